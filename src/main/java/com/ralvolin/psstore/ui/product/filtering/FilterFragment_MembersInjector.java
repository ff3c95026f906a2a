/*
 * Supplies a FilterFragment with its dependencies in the same way as the category filter injector.
 * It keeps four providers from construction or from create. On each injectMembers call it pulls
 * one value from every provider and hands it, with the fragment, to the shared static setters in
 * PSFragment_MembersInjector. The fragment receives no other values from this class.
 */
package com.ralvolin.psstore.ui.product.filtering;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSFragment_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Member injection for FilterFragment
 */
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
    /**
     * These providers are queried anew for every fragment injected, not once per injector. Scoping
     * therefore decides whether instances are shared.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    /**
     * Constructor
     */
    public FilterFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        // The fields are final, so the providers cannot be swapped after construction. Any null
        // passed in is kept as is.
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Injection Factory
     * Fragment level injection with ViewModelProvider.Factory, NavigationController, Connectivity and Shared Preference.
     *
     * @param viewModelFactoryProvider   : ViewModelProvider.Factory
     * @param navigationControllerProvider : NavigationController
     * @param connectivityProvider : Connectivity
     * @param prefProvider : SharedPreferences
     * @return MembersInjector for FilterFragment
     */
    public static MembersInjector<FilterFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        // Factory method equivalent to calling the constructor directly. It adds no validation and
        // no caching of the injector.
        return new FilterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Member Injection
     * ViewModelProvider.Factory, NavigationController, Connectivity and Shared Preference in PSfragment.
     *
     * @param instance   : FilterFragment
     */
    @Override
    public void injectMembers(FilterFragment instance) {
        // Values are fetched and set one at a time in this order. An exception from any get stops
        // the remaining assignments, leaving later dependencies unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
