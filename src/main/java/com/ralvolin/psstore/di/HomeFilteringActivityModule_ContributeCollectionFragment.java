/*
 * Adds CollectionFragment to the fragment injector map by declaring a subcomponent for it and
 * binding the subcomponent's builder as the factory under CollectionFragment.class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {

    /**
     * The dispatching injector finds this entry by the fragment's runtime class, seeds the builder
     * with the fragment and builds the subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(CollectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
    }

    /**
     * Private, because the module is never instantiated.
     */
    private HomeFilteringActivityModule_ContributeCollectionFragment() {}

}
