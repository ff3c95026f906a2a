package com.ralvolin.psstore.di;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.gallery.GalleryActivity;
import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;
import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;
import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each with the fragments it hosts.
 */
@Module
abstract class MainActivityModule {
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity contributeSearchByCategoryActivity();

    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity contributeProductActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity contributeGalleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract LikedListActivity contributeLikedListActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();
}
