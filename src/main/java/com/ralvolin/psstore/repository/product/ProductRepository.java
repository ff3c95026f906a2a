package com.ralvolin.psstore.repository.product;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the app's product lists from the server; no table holds products, so none is kept.
 */
public class ProductRepository extends PSRepository {

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** One page of the products that pass the filters (named in PSApiService.searchProducts). */
    public LiveData<Resource<List<Product>>> getProducts(Map<String, String> filters, String limit, String offset) {
        return load(psApiService.searchProducts(Config.API_KEY, limit, offset, new HashMap<>(filters)), products -> { });
    }
}
