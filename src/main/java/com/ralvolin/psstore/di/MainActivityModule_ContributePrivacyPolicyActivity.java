/*
 * Lets PrivacyPolicyActivity be injected by mapping PrivacyPolicyActivity.class to the Builder of
 * its own subcomponent; each injection builds a fresh subcomponent seeded with that activity.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
    @Binds
    @IntoMap
    @ActivityKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

    /**
     * The subcomponent installs AboutUsModule, so its bindings are visible here and in anything
     * injected through this subcomponent, but are not added to the parent component.
     */
    @Subcomponent(modules = AboutUsModule.class)
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
    }

    private MainActivityModule_ContributePrivacyPolicyActivity() {}
}
