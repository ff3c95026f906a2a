/*
 * Injects SearchCityListFragment with the same four base-class dependencies as
 * SearchCategoryFragment_MembersInjector: the view-model factory, navigation controller,
 * connectivity helper and shared preferences. The providers are kept from construction. Each
 * injectMembers call fetches one value per provider and passes it to the matching
 * PSFragment_MembersInjector setter.
 */
package com.ralvolin.psstore.ui.product.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSFragment_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCityListFragment_MembersInjector implements MembersInjector<SearchCityListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Preferences are taken from the injected binding, not looked up from the fragment's context.
   */
  private final Provider<SharedPreferences> prefProvider;

  public SearchCityListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static shortcut for the constructor; the result is typed as MembersInjector.
   */
  public static MembersInjector<SearchCityListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new SearchCityListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(SearchCityListFragment instance) {
    // Values are fetched on each call, so two fragments share an object only if its provider is
    // scoped. Only PSFragment fields are set here, not fields declared on SearchCityListFragment
    // itself.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
