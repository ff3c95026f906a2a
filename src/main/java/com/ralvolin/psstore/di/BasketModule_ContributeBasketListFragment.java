/*
 * Binds the Builder of a BasketListFragment subcomponent into Dagger Android's fragment injector
 * map under BasketListFragment.class; AndroidSupportInjection.inject looks up that key and builds
 * one subcomponent per fragment it injects.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BasketModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class)
public abstract class BasketModule_ContributeBasketListFragment {
    /**
     * Private: the module holds only abstract declarations, so nothing ever constructs it.
     */
    private BasketModule_ContributeBasketListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BasketListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BasketListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {}
    }
}
