package com.ralvolin.psstore.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.viewmodel.category.CategoryViewModel;
import com.ralvolin.psstore.viewmodel.city.CityViewModel;
import com.ralvolin.psstore.viewmodel.common.PSViewModelFactory;
import com.ralvolin.psstore.viewmodel.country.CountryViewModel;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewmodel.subcategory.SubCategoryViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The app's view models, each under its class.
 */
@Module
public abstract class ViewModelModule {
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
    @ViewModelKey(ProductDetailViewModel.class)
    abstract ViewModel bindProductDetailViewModel(ProductDetailViewModel productDetailViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);
}
