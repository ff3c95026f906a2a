package com.ralvolin.psstore.repository.category;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CategoryDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.CategoryMap;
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

    /** One page of a shop's categories, kept in the category table with their order under the shop's map key. */
    public LiveData<Resource<List<Category>>> getShopCategories(String shopId, String limit, String offset) {
        return load(psApiService.getShopCategories(Config.API_KEY, shopId, limit, offset), keepOrder("shop" + shopId, offset));
    }

    /** One page of a shop's categories, the most touched first, kept like getShopCategories under their own key. */
    public LiveData<Resource<List<Category>>> getTrendingCategories(String shopId, String limit, String offset) {
        return load(psApiService.getTrendingCategories(Config.API_KEY, shopId, limit, offset), keepOrder("trending" + shopId, offset));
    }

    /** Caches a page of categories and the place of each under the map key; a first page starts the key's order anew. */
    private Saver<List<Category>> keepOrder(String mapKey, String offset) {
        return categories -> db.runInTransaction(() -> {
            categoryDao.insertAll(categories);
            // offset must be a decimal integer, or parseInt throws. That happens after the insert,
            // so the transaction rolls back.
            int start = Integer.parseInt(offset);
            // Only a first page clears the key's old places, so later pages append. For example,
            // offset 20 with 10 categories gives places 20 to 29.
            if (start == 0) {
                db.categoryMapDao().deleteByMapKey(mapKey);
            }
            for (int i = 0; i < categories.size(); i++) {
                String categoryId = categories.get(i).id;
                // The row id mapKey_categoryId, such as "shop5_12", gives each category one place
                // per key.
                db.categoryMapDao().insert(new CategoryMap(mapKey + "_" + categoryId, mapKey, categoryId, start + i));
            }
        });
    }
}
