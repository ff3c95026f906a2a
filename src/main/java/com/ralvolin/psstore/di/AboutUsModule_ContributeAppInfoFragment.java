/*
 * Makes AppInfoFragment injectable through Dagger Android by binding its subcomponent Builder into
 * the fragment injector map under AppInfoFragment.class; each injected fragment gets a fresh
 * subcomponent.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.aboutus.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutUsModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AboutUsModule_ContributeAppInfoFragment {
    @Binds
    @IntoMap
    @FragmentKey(AppInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
    }

    private AboutUsModule_ContributeAppInfoFragment() {}
}
