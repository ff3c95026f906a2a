package com.ralvolin.psstore.repository.shop;

import android.content.SharedPreferences;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShopDao;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's shop data; the screens add the calls they make.
 */
public class ShopRepository extends PSRepository {
    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }
}
