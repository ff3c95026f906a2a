package com.ralvolin.psstore.repository.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShopDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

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

    /** One page of the server's shops; the list is kept in the shop table. */
    public LiveData<Resource<List<Shop>>> getShops(String limit, String offset) {
        return load(psApiService.getShops(Config.API_KEY, limit, offset), shopDao::insertAll);
    }
}
