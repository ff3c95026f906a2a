/*
 * Registers NotificationListFragment for injection: its class keys a map entry whose value is the
 * Builder of a subcomponent created for one fragment instance.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_ContributeNotificationListFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_ContributeNotificationListFragment {
    /**
     * The map uses the androidx Fragment with the support FragmentKey, so this entry serves
     * support-library fragments only.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed; the fragment's fields are filled from parent-component bindings.
     */
    @Subcomponent
    public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
    }

    /**
     * Never instantiated.
     */
    private NotificationModule_ContributeNotificationListFragment() {}
}
