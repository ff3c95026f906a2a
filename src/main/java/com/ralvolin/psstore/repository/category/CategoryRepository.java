package com.ralvolin.psstore.repository.category;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CategoryDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's category data; the screens add the calls they make.
 */
public class CategoryRepository extends PSRepository {
    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    /** One page of the server's categories; the list is kept in the category table. */
    public LiveData<Resource<List<Category>>> getCategories(String limit, String offset) {
        return load(psApiService.getCategories(Config.API_KEY, limit, offset), categoryDao::insertAll);
    }
}
