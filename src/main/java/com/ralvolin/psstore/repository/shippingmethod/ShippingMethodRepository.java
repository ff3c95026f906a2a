package com.ralvolin.psstore.repository.shippingmethod;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShippingMethodDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's shipping method data; the screens add the calls they make.
 */
public class ShippingMethodRepository extends PSRepository {
    /**
     * Written by getShippingMethods only; the table is emptied and refilled on each load.
     */
    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }

    /** The server's shipping methods, cached in place of the old ones. */
    public LiveData<Resource<List<ShippingMethod>>> getShippingMethods() {
        return load(psApiService.getShippingMethods(Config.API_KEY), body -> {
            // The old rows go first, so methods the server no longer returns don't stay in the
            // table.
            shippingMethodDao.deleteAll();
            // Afterwards the table holds exactly this response's list.
            shippingMethodDao.insertAll(body);
        });
    }
}
