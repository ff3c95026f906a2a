/*
 * Serves shop lists and single shops from the shop repository. Only the plain dashboard list is
 * kept; every other call goes to the repository again.
 */
package com.ralvolin.psstore.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.shop.ShopRepository;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The shops the dashboard lists.
 */
public class ShopViewModel extends ViewModel {
    private final ShopRepository repository;
    private LiveData<Resource<List<Shop>>> shops;

    @Inject
    ShopViewModel(ShopRepository repository) {
        this.repository = repository;
    }

    /**
     * The first call fixes the result: the offset is always "0", and the limits of later calls are
     * ignored.
     */
    public LiveData<Resource<List<Shop>>> getShops(String limit) {
        if (shops == null) {
            shops = repository.getShops(limit, "0");
        }
        return shops;
    }

    /**
     * This overload shares the name but passes orderBy and isFeatured instead of an offset, and it
     * is not cached.
     */
    public LiveData<Resource<List<Shop>>> getShops(String limit, String orderBy, String isFeatured) {
        return repository.getShops(limit, orderBy, isFeatured);
    }

    public LiveData<Resource<Shop>> getShop(String id) {
        return repository.getShop(id);
    }

    public LiveData<Resource<Shop>> getCurrentShop() {
        return repository.getCurrentShop();
    }
}
