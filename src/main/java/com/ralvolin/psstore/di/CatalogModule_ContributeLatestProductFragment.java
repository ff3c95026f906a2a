/*
 * Lets Dagger Android inject LatestProductFragment: the Builder of its one-fragment subcomponent
 * is bound into the fragment injector map, keyed by LatestProductFragment.class, and used for each
 * fragment instance that gets injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.product.list.LatestProductFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CatalogModule_ContributeLatestProductFragment.LatestProductFragmentSubcomponent.class)
public abstract class CatalogModule_ContributeLatestProductFragment {
    @Binds
    @IntoMap
    @FragmentKey(LatestProductFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LatestProductFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LatestProductFragmentSubcomponent extends AndroidInjector<LatestProductFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LatestProductFragment> {}
    }

    /**
     * Private constructor: the module declares only abstract members and an interface, so it is
     * never instantiated.
     */
    private CatalogModule_ContributeLatestProductFragment() {}
}
