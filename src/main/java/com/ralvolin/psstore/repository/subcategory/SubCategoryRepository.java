package com.ralvolin.psstore.repository.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.ApiResponse;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.SubCategoryDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.io.IOException;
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
        MutableLiveData<Resource<List<SubCategory>>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<List<SubCategory>> response = new ApiResponse<>(psApiService.getSubCategories(Config.API_KEY, catId).execute());
                if (response.isSuccessful()) {
                    subCategoryDao.insertAll(response.body);
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }
}
