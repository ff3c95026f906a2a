/*
 * Enables injection of NotificationSettingFragment: the module declares a subcomponent for the
 * fragment and binds its builder as the injector factory stored under the fragment's class key.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
    /**
     * The dispatching injector looks up NotificationSettingFragment.class here and builds a new
     * subcomponent for each fragment it injects.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);
    /**
     * Injects the members of a single NotificationSettingFragment.
     */
    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
    }

    /**
     * Private, so this declaration-only module cannot be instantiated.
     */
    private LanguageChangeModule_NotificationSettingFragment() {}
}
