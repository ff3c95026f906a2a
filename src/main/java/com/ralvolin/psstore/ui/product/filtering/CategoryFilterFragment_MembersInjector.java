/*
 * Supplies a CategoryFilterFragment with its dependencies through Dagger's MembersInjector
 * contract. The four providers are stored at construction or through create and kept for the
 * injector's life. Each injectMembers call then asks every provider for a value and passes it,
 * with the fragment, to the static setters of PSFragment_MembersInjector, which are the only
 * values this class puts into the fragment.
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
 * Member injection for CategoryFilterFragment
 */
public final class CategoryFilterFragment_MembersInjector implements MembersInjector<CategoryFilterFragment> {
    /**
     * Each provider is read again on every injectMembers call rather than cached here, so whether
     * two fragments share an instance depends on how the provider is bound.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    /**
     * Constructor
     */
    public CategoryFilterFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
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
     * @return MembersInjector for CategoryFilterFragment
     */
    public static MembersInjector<CategoryFilterFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        // Static entry point that wraps the four providers in a new injector with no null checks,
        // so a null provider only fails once injectMembers calls get on it.
        return new CategoryFilterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Member Injection
     * ViewModelProvider.Factory, NavigationController, Connectivity and Shared Preference in PSfragment.
     *
     * @param instance   : CategoryFilterFragment
     */
    @Override
    public void injectMembers(CategoryFilterFragment instance) {
        // The setters run in a fixed order: view model factory, navigation controller,
        // connectivity, then preferences. If a get call throws, the setters after it are not
        // reached and the fragment is left partly injected.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
