/*
 * Forwards a product detail screen's reads and posts to two repositories: images go to the image
 * repository and everything else to the product repository. No result is cached, so each call
 * reaches a repository again. The user lists are always the first page, LIMIT products from offset
 * "0".
 */
package com.ralvolin.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.image.ImageRepository;
import com.ralvolin.psstore.repository.product.ProductRepository;
import com.ralvolin.psstore.viewobject.History;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * A product's detail, its images and what the user does with it, and the user's product lists:
 * favourites, likes and history.
 */
public class ProductDetailViewModel extends ViewModel {
    /**
     * The page size is a string, as the repository's paging parameters take it.
     */
    public static final String LIMIT = "30";

    private final ProductRepository repository;
    private final ImageRepository imageRepository;

    @Inject
    ProductDetailViewModel(ProductRepository repository, ImageRepository imageRepository) {
        this.repository = repository;
        this.imageRepository = imageRepository;
    }

    public LiveData<Resource<Product>> getProductDetail(String id, String loginUserId) {
        return repository.getProductDetail(id, loginUserId);
    }

    /**
     * Each of the three posts answers with a Resource of the product, the same type the detail
     * read gives.
     */
    public LiveData<Resource<Product>> postTouchCount(String id, String userId) {
        return repository.postTouchCount(id, userId);
    }

    public LiveData<Resource<Product>> postFavourite(String id, String userId) {
        return repository.postFavourite(id, userId);
    }

    public LiveData<Resource<Product>> postLike(String id, String userId) {
        return repository.postLike(id, userId);
    }

    public LiveData<Resource<List<Product>>> getRelatedProducts(String id) {
        return repository.getRelatedProducts(id);
    }

    public LiveData<Resource<List<ProductSpecs>>> getProductSpecs(String id) {
        return repository.getProductSpecs(id);
    }

    public LiveData<Resource<List<Image>>> getImages(String productId) {
        // The fixed type "product" is sent along with the id.
        return imageRepository.getImages(productId, "product");
    }

    /**
     * Reads only the stored images, with no Resource status, unlike getImages.
     */
    public LiveData<List<Image>> getCachedImages(String productId) {
        return imageRepository.getCachedImages(productId);
    }

    /** The user's favourite products, or the ones they liked. */
    public LiveData<Resource<List<Product>>> getUserProducts(String userId, boolean liked) {
        // liked picks the list: true gives liked products and false gives favourites, and both
        // take the first LIMIT from offset "0".
        return liked ? repository.getLikedProducts(userId, LIMIT, "0") : repository.getFavouriteProducts(userId, LIMIT, "0");
    }

    public LiveData<List<History>> getHistory() {
        return repository.getHistory();
    }
}
