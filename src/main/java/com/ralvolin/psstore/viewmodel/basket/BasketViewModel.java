package com.ralvolin.psstore.viewmodel.basket;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.basket.BasketRepository;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.Product;

import java.util.List;

import javax.inject.Inject;

/**
 * The basket: its rows, and a product added, counted again or removed.
 */
public class BasketViewModel extends ViewModel {
    private final BasketRepository repository;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }

    /**
     * Not kept here: every call returns the repository's new LiveData.
     */
    public LiveData<List<Basket>> getBaskets() {
        return repository.getBaskets();
    }

    /** Adds count of the product in the colour and attributes chosen; the result turns true once it is saved. */
    public LiveData<Boolean> saveProduct(String productId, Product product, int count, String type, String category,
                                         String description, String color, String attributes, String locale) {
        // The product must not be null, since its name is read. Only the default photo's path is
        // stored; a product without a default photo is saved with a null image path.
        return repository.saveProduct(productId, product.name, type, category, count, description,
                product.defaultPhoto == null ? null : product.defaultPhoto.imgPath, product.originalPrice,
                product.discountAmount, product.currencySymbol, locale, color, attributes);
    }

    /**
     * Rows are addressed by basket.id, so the basket passed must carry the id it was stored under.
     */
    public void setCount(Basket basket, int count) {
        repository.updateCount(basket.id, count);
    }

    public void remove(Basket basket) {
        repository.delete(basket.id);
    }
}
