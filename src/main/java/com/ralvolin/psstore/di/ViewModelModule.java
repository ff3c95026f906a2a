/*
 * Fills the ViewModel multibinding map that Dagger builds, with one entry per view model class,
 * and binds PSViewModelFactory as the app's ViewModelProvider.Factory. Each @Binds method has no
 * body: Dagger builds the view model through its injectable constructor and puts it in the map
 * under the class named in ViewModelKey. The order of the methods has no effect on the map or on
 * the factory binding.
 */
package com.ralvolin.psstore.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.ralvolin.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.ralvolin.psstore.viewmodel.basket.BasketViewModel;
import com.ralvolin.psstore.viewmodel.blog.BlogViewModel;
import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewmodel.checkout.CheckoutViewModel;
import com.ralvolin.psstore.viewmodel.city.CityViewModel;
import com.ralvolin.psstore.viewmodel.clearpackage.ClearPackageViewModel;
import com.ralvolin.psstore.viewmodel.comment.CommentViewModel;
import com.ralvolin.psstore.viewmodel.common.PSViewModelFactory;
import com.ralvolin.psstore.viewmodel.country.CountryViewModel;
import com.ralvolin.psstore.viewmodel.notification.NotificationViewModel;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewmodel.product.ProductViewModel;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewmodel.subcategory.SubCategoryViewModel;
import com.ralvolin.psstore.viewmodel.transaction.TransactionViewModel;
import com.ralvolin.psstore.viewmodel.user.UserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The app's view models, each under its class.
 */
@Module
public abstract class ViewModelModule {
    /**
     * Each entry needs a ViewModelKey that no other entry uses; two methods with the same key make
     * Dagger fail the build with a duplicate map key. To add a view model, copy this pattern with
     * its own class as the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel.class)
    abstract ViewModel bindShopViewModel(ShopViewModel shopViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel categoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubCategoryViewModel.class)
    abstract ViewModel bindSubCategoryViewModel(SubCategoryViewModel subCategoryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    abstract ViewModel bindCountryViewModel(CountryViewModel countryViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel cityViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClearPackageViewModel.class)
    abstract ViewModel bindClearPackageViewModel(ClearPackageViewModel clearPackageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel appLoadingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel.class)
    abstract ViewModel bindCommentViewModel(CommentViewModel commentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel.class)
    abstract ViewModel bindProductViewModel(ProductViewModel productViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BlogViewModel.class)
    abstract ViewModel bindBlogViewModel(BlogViewModel blogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel.class)
    abstract ViewModel bindProductDetailViewModel(ProductDetailViewModel productDetailViewModel);

    /**
     * This is not a map entry, since it has no IntoMap or key. It is the only binding for
     * ViewModelProvider.Factory, so anything injecting that type receives PSViewModelFactory.
     * Binding a second Factory would be a duplicate-binding error.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);

    /**
     * The basket, checkout and transaction entries join the same map as those above. Their place
     * after the factory binding changes nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel.class)
    abstract ViewModel bindBasketViewModel(BasketViewModel basketViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CheckoutViewModel.class)
    abstract ViewModel bindCheckoutViewModel(CheckoutViewModel checkoutViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TransactionViewModel.class)
    abstract ViewModel bindTransactionViewModel(TransactionViewModel transactionViewModel);
}
