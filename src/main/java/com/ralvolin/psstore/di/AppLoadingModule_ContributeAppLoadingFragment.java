/*
 * Registers AppLoadingFragment for Dagger Android injection by binding a subcomponent Builder into
 * the fragment injector map, keyed by AppLoadingFragment.class, so AndroidSupportInjection.inject
 * can find it.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
    /**
     * Dagger keeps one entry per key in this map; a second binding keyed by
     * AppLoadingFragment.class anywhere in the same graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(AppLoadingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
    }

    private AppLoadingModule_ContributeAppLoadingFragment() {}
}
