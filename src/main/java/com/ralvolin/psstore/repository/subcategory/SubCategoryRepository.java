package com.ralvolin.psstore.repository.subcategory;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.SubCategoryDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's sub category data; the screens add the calls they make.
 */
public class SubCategoryRepository extends PSRepository {
    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    /** The sub-categories of one category; the list is kept in the sub-category table. */
    public LiveData<Resource<List<SubCategory>>> getSubCategories(String catId) {
        // Rows are only inserted; sub-categories of earlier loads, of this or other categories,
        // stay in the table.
        return load(psApiService.getSubCategories(Config.API_KEY, catId), subCategoryDao::insertAll);
    }
}
