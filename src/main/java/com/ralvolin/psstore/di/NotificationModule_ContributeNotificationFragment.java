/*
 * Makes NotificationFragment injectable by binding the Builder of a dedicated subcomponent into
 * the fragment injector map under NotificationFragment.class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationModule_ContributeNotificationFragment {
    @Binds
    @IntoMap
    @FragmentKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent has no modules; besides the seeded fragment, all bindings come from the
     * component that installs this module.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        /**
         * AndroidInjector.Builder takes the fragment as its seed instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
    }

    private NotificationModule_ContributeNotificationFragment() {}
}
