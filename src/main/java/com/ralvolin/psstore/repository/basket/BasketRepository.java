/*
 * Keeps the basket only in the local database. Reads come straight from BasketDao, and each write
 * is queued on the disk executor, off the caller's thread. saveProduct queues a
 * SaveProductRunnable with its arguments. doSaveProduct merges and inserts a row and signals
 * through the LiveData it is given. updateCount and delete address rows by the same composite id
 * that doSaveProduct builds.
 */
package com.ralvolin.psstore.repository.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BasketDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's basket data; the screens add the calls they make.
 */
public class BasketRepository extends PSRepository {
    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }

    /**
     * A live query: observers get the basket again whenever the table changes, and no server call
     * is made.
     */
    public LiveData<List<Basket>> getBaskets() {
        return basketDao.getAll();
    }

    /** Adds a product to the basket on the disk thread; the result turns true once it is saved. */
    public LiveData<Boolean> saveProduct(String productId, String name, String type, String category, int quantity,
                                         String description, String imageUrl, float price, float discount,
                                         String currency, String locale, String color, String attributes) {
        // Holds no value until the save posts true; no value ever signals a failure.
        MutableLiveData<Boolean> saved = new MutableLiveData<>();
        SaveProductRunnable save = new SaveProductRunnable(this, productId, name, type, category, quantity,
                description, imageUrl, price, discount, currency, locale, saved);
        // Colour and attributes are not constructor arguments, so they must be set before execute.
        // Setting them afterwards would race with the disk thread.
        save.color = color;
        save.attributes = attributes;
        appExecutors.diskIO().execute(save);
        return saved;
    }

    /** A product already in the basket in the same colour and attributes gets the quantity added to its count. */
    void doSaveProduct(String productId, String name, String type, String category, int quantity, String description,
                       String imageUrl, float price, float discount, String currency, String locale, String color,
                       String attributes, MutableLiveData<Boolean> saved) {
        // Example: product 12 in colour red with attributes L gives the id 12/red/L, and a null
        // colour puts the text null into the id. The same product in another colour or with other
        // attributes is a separate row.
        String id = productId + "/" + color + "/" + attributes;
        // This read is synchronous, so this method must run on a background thread, as the disk
        // executor does.
        Basket old = basketDao.getById(id);
        // The quantity is added to the stored count: adding 2 to a row already holding 3 gives 5.
        // The Product carries only what the basket shows, and its image is tied to the product id
        // with the type product.
        Basket basket = new Basket(quantity + (old == null ? 0 : old.count), new Product(name, null, currency, price,
                discount, 0, 0, 0, null, null, new Image(null, productId, "product", imageUrl, null, null, name)));
        basket.id = id;
        basket.productId = productId;
        basket.color = color;
        basket.attributes = attributes;
        basket.type = type;
        basket.category = category;
        basket.description = description;
        basket.locale = locale;
        basketDao.insert(basket);
        // Uses postValue because this runs on the disk thread, not the main thread.
        saved.postValue(true);
    }

    /**
     * Sets the count outright rather than adding to it. The id is the composite id from
     * doSaveProduct.
     */
    public void updateCount(String id, int count) {
        appExecutors.diskIO().execute(() -> basketDao.updateCount(id, count));
    }

    /**
     * Takes the composite id, so it removes only one colour and attribute combination of a
     * product.
     */
    public void delete(String id) {
        appExecutors.diskIO().execute(() -> basketDao.delete(id));
    }
}
