/*
 * Puts LanguageFragment.class into Dagger Android's fragment injector map with this subcomponent's
 * Builder as the value; AndroidSupportInjection.inject builds a subcomponent from it whenever a
 * LanguageFragment is injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.setting.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditSettingModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class EditSettingModule_ContributeLanguageFragment {
    /**
     * Works without a body because AndroidInjector.Builder implements AndroidInjector.Factory;
     * only one binding per key may exist in the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
    }

    private EditSettingModule_ContributeLanguageFragment() {}
}
