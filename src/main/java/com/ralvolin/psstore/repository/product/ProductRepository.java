package com.ralvolin.psstore.repository.product;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.History;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the app's products from the server (no table holds products, so none is kept), and what
 * the user does with one: its touch count, favourites and likes, its specifications (cached) and
 * related products, and the products the user opened.
 */
public class ProductRepository extends PSRepository {

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** One page of the products that pass the filters (named in PSApiService.searchProducts). */
    public LiveData<Resource<List<Product>>> getProducts(Map<String, String> filters, String limit, String offset) {
        // The filters are copied, so changes the caller makes later do not reach this call.
        return load(psApiService.searchProducts(Config.API_KEY, limit, offset, new HashMap<>(filters)), products -> { });
    }

    /** The product as the given user sees it; it becomes the newest of the history. */
    public LiveData<Resource<Product>> getProductDetail(String id, String loginUserId) {
        // The history row is saved on the network thread before the success is posted. It is
        // stamped with the current time in milliseconds. A product with no default photo gets a
        // history row with a null image path.
        return load(psApiService.getProductDetail(Config.API_KEY, id, loginUserId), product -> db.historyDao().insert(
                new History(product.id, product.name, product.defaultPhoto == null ? null : product.defaultPhoto.imgPath,
                        System.currentTimeMillis())));
    }

    public LiveData<Resource<List<Product>>> getRelatedProducts(String id) {
        return load(psApiService.getRelatedProducts(Config.API_KEY, id), body -> { });
    }

    public LiveData<Resource<Product>> postTouchCount(String id, String userId) {
        return load(psApiService.postTouchCount(Config.API_KEY, id, userId), body -> { });
    }

    /** Adds the product to the user's favourites, or takes it out. */
    public LiveData<Resource<Product>> postFavourite(String id, String userId) {
        // The server decides whether this adds or removes the favourite. The returned product
        // shows the state afterwards.
        return load(psApiService.postFavourite(Config.API_KEY, id, userId), body -> { });
    }

    /** Likes the product for the user, or takes the like back. */
    public LiveData<Resource<Product>> postLike(String id, String userId) {
        // The server decides whether this adds or removes the like. The returned product shows the
        // state afterwards.
        return load(psApiService.postLike(Config.API_KEY, id, userId), body -> { });
    }

    public LiveData<Resource<List<Product>>> getFavouriteProducts(String userId, String limit, String offset) {
        return load(psApiService.getFavouriteProducts(Config.API_KEY, userId, limit, offset), body -> { });
    }

    public LiveData<Resource<List<Product>>> getLikedProducts(String userId, String limit, String offset) {
        return load(psApiService.getLikedProducts(Config.API_KEY, userId, limit, offset), body -> { });
    }

    /** The product's specifications; they replace its cached ones. */
    public LiveData<Resource<List<ProductSpecs>>> getProductSpecs(String id) {
        // The delete and insert share one transaction, so readers never see the specs
        // half-replaced. An empty reply leaves the product with no cached specs.
        return load(psApiService.getProductSpecs(Config.API_KEY, id), body -> db.runInTransaction(() -> {
            db.productSpecsDao().deleteProductSpecsById(id);
            db.productSpecsDao().insertAll(body);
        }));
    }

    public LiveData<List<History>> getHistory() {
        // Reads the history table straight from the database, with no server call.
        return db.historyDao().getAll();
    }
}
