/*
 * Pages product lists and collections by passing the screen's limit and offset on to the
 * repositories. Nothing is cached, so the screen asks for each page with its own offset and keeps
 * the LiveData it gets back.
 */
package com.ralvolin.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.collection.ProductCollectionRepository;
import com.ralvolin.psstore.repository.product.ProductRepository;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The product lists and product collections a screen pages through.
 */
public class ProductViewModel extends ViewModel {
    private final ProductRepository productRepository;
    private final ProductCollectionRepository collectionRepository;

    @Inject
    ProductViewModel(ProductRepository productRepository, ProductCollectionRepository collectionRepository) {
        this.productRepository = productRepository;
        this.collectionRepository = collectionRepository;
    }

    /**
     * The filters map is passed on as given; limit and offset are strings, as in the other paging
     * calls.
     */
    public LiveData<Resource<List<Product>>> getProducts(Map<String, String> filters, String limit, String offset) {
        return productRepository.getProducts(filters, limit, offset);
    }

    public LiveData<Resource<List<ProductCollectionHeader>>> getCollections(String shopId, String limit, String offset) {
        return collectionRepository.getCollections(shopId, limit, offset);
    }
}
