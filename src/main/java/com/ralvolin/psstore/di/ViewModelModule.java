package com.ralvolin.psstore.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.viewmodel.common.PSViewModelFactory;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;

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
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);
}
