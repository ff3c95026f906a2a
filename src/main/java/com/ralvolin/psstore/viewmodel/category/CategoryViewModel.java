/*
 * Serves category lists from the repository. The plain list is asked for once and then kept, while
 * the shop and trending lists are asked for on every call with the caller's paging.
 */
package com.ralvolin.psstore.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.category.CategoryRepository;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The categories a screen lists.
 */
public class CategoryViewModel extends ViewModel {
    private final CategoryRepository repository;
    private LiveData<Resource<List<Category>>> categories;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    /**
     * Always asks for offset "0", and only the first call's limit counts: later calls return the
     * kept LiveData whatever limit they pass.
     */
    public LiveData<Resource<List<Category>>> getCategories(String limit) {
        if (categories == null) {
            categories = repository.getCategories(limit, "0");
        }
        return categories;
    }

    /**
     * Not cached: each call goes to the repository with the given shop, limit and offset.
     */
    public LiveData<Resource<List<Category>>> getShopCategories(String shopId, String limit, String offset) {
        return repository.getShopCategories(shopId, limit, offset);
    }

    public LiveData<Resource<List<Category>>> getTrendingCategories(String shopId, String limit, String offset) {
        return repository.getTrendingCategories(shopId, limit, offset);
    }
}
