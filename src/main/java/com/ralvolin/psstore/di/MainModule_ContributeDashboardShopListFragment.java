/*
 * Lets DashboardShopListFragment be injected: its class keys an entry in the fragment injector map
 * whose value is the Builder of a subcomponent seeded with that fragment.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeDashboardShopListFragment.DashboardShopListFragmentSubcomponent.class)
public abstract class MainModule_ContributeDashboardShopListFragment {
    /**
     * FragmentKey comes from dagger.android.support and the map type uses the androidx Fragment,
     * so this entry serves support-library fragment injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(DashboardShopListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardShopListFragmentSubcomponent.Builder builder);

    /**
     * No modules: the fragment is injected from its seed plus whatever the enclosing components
     * provide.
     */
    @Subcomponent
    public interface DashboardShopListFragmentSubcomponent extends AndroidInjector<DashboardShopListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardShopListFragment> {}
    }

    private MainModule_ContributeDashboardShopListFragment() {}
}
