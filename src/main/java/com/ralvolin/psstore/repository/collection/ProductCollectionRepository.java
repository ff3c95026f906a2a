package com.ralvolin.psstore.repository.collection;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ProductCollectionDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's product collection data; the screens add the calls they make.
 */
public class ProductCollectionRepository extends PSRepository {
    private final ProductCollectionDao productCollectionDao;

    @Inject
    ProductCollectionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductCollectionDao productCollectionDao) {
        super(psApiService, appExecutors, db);
        this.productCollectionDao = productCollectionDao;
    }

    /** One page of a shop's product collections; no table holds collections, so none is kept. */
    public LiveData<Resource<List<ProductCollectionHeader>>> getCollections(String shopId, String limit, String offset) {
        // Nothing is kept, so every page is fetched again. A failure gives an error with no data.
        return load(psApiService.getCollections(Config.API_KEY, shopId, limit, offset), collections -> { });
    }
}
