package com.ralvolin.psstore.repository.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShopDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's shop data; the screens add the calls they make.
 */
public class ShopRepository extends PSRepository {
    /**
     * Field-injected, so it is set only after the constructor has run; getCurrentShop reads the id
     * at call time.
     */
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
        // Nothing is deleted first, so this page's shops are added alongside rows from pages
        // already loaded.
        return load(psApiService.getShops(Config.API_KEY, limit, offset), shopDao::insertAll);
    }

    /** Active shops, the newest value of orderBy first; isFeatured "1" keeps the featured ones, null all. */
    public LiveData<Resource<List<Shop>>> getShops(String limit, String orderBy, String isFeatured) {
        // The offset is always "0", so only the first page of up to limit shops is fetched;
        // nothing is stored.
        return load(psApiService.getShopsOrderBy(Config.API_KEY, limit, "0", orderBy, isFeatured), shops -> { });
    }

    /** A shop by its id, as the server has it. */
    public LiveData<Resource<Shop>> getShop(String id) {
        return load(psApiService.getShopById(Config.API_KEY, id), shop -> { });
    }

    /** The shop under Constants.SHOP_ID, kept as the one row of the shop table. */
    public LiveData<Resource<Shop>> getCurrentShop() {
        // The id is read from preferences on every call, so a changed SHOP_ID takes effect on the
        // next call.
        return loadCached(psApiService.getShopById(Config.API_KEY, pref.getString(Constants.SHOP_ID, "")), shop -> db.runInTransaction(() -> {
            // Delete and insert share one transaction, so observers of the table never see it
            // empty between the two and it keeps a single row.
            shopDao.deleteAll();
            shopDao.insert(shop);
        }), shopDao.getShopById());
    }
}
