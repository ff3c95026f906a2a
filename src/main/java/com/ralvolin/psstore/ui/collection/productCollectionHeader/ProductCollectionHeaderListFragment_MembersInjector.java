/*
 * Fills a ProductCollectionHeaderListFragment's dependencies through Dagger's MembersInjector
 * contract. Four Providers are captured once, at construction or through create, and each
 * injectMembers call pulls a value from every one and passes it to the matching static setter of
 * PSFragment_MembersInjector, so the setter logic for these dependencies lives with that injector.
 */
package com.ralvolin.psstore.ui.collection.productCollectionHeader;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSFragment_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionHeaderListFragment_MembersInjector implements MembersInjector<ProductCollectionHeaderListFragment> {
  /**
   * Providers are held instead of values so each injection calls get() again; whether that yields
   * a shared or new object depends on the binding's scope.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ProductCollectionHeaderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductCollectionHeaderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Static factory that only wraps the constructor, with the same argument order.
    return new ProductCollectionHeaderListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ProductCollectionHeaderListFragment instance) {
    // Each provider is read once per call, in this order; if a get() throws, the setters after it
    // are not reached for that instance.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
