/*
 * Makes RatingListFragment injectable through dagger.android: a nested subcomponent injects the
 * fragment, and its builder is bound as the factory for that fragment class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.rating.RatingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
    private RatingListActivityModule_ContributeRatingListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(RatingListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
            bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {}
    }
}
