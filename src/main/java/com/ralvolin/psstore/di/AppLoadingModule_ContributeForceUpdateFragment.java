/*
 * Makes ForceUpdateFragment injectable through Dagger Android: its per-injection subcomponent
 * Builder is bound as the AndroidInjector.Factory stored under ForceUpdateFragment.class in the
 * fragment injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppLoadingModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeForceUpdateFragment {
    @Binds
    @IntoMap
    @FragmentKey(ForceUpdateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so the fragment can only receive bindings from the component
     * that installs this module.
     */
    @Subcomponent
    public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
    }

    private AppLoadingModule_ContributeForceUpdateFragment() {}
}
