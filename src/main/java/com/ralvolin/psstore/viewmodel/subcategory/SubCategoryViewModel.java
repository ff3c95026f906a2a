/*
 * Keeps one sub-category LiveData per category id, so the repository is asked about each category
 * only once for the life of the view model.
 */
package com.ralvolin.psstore.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.subcategory.SubCategoryRepository;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The sub-categories a screen lists, by category.
 */
public class SubCategoryViewModel extends ViewModel {
    private final SubCategoryRepository repository;
    /**
     * Keyed by category id. Entries are never removed, so the map grows with each new category the
     * screen shows.
     */
    private final Map<String, LiveData<Resource<List<SubCategory>>>> subCategories = new HashMap<>();

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<SubCategory>>> getSubCategories(String catId) {
        LiveData<Resource<List<SubCategory>>> list = subCategories.get(catId);
        // A null catId works as a key too, because HashMap allows null keys.
        if (list == null) {
            list = repository.getSubCategories(catId);
            subCategories.put(catId, list);
        }
        return list;
    }
}
