/*
 * Connects SettingFragment to dagger.android by declaring a subcomponent for it and entering that
 * subcomponent's builder into the map of fragment injector factories.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
    /**
     * The FragmentKey is SettingFragment.class, and the dispatching injector finds the factory by
     * the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
    }
    /**
     * Private constructor; the module is never instantiated.
     */
    private EditSettingModule_EditSettingFragment() {}
}
