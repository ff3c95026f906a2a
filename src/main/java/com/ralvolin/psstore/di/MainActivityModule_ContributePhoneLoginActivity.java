/*
 * Declares the injector for PhoneLoginActivity: a dedicated subcomponent whose Builder is bound,
 * keyed by the activity's class, into the map that activity injection consults.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
    @Binds
    @IntoMap
    @ActivityKey(PhoneLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Builder builder);

    /**
     * Through PhoneLoginModule this subcomponent also owns the injector for PhoneLoginFragment, so
     * that fragment resolves its bindings through the activity's subcomponent.
     */
    @Subcomponent(modules = PhoneLoginModule.class)
    public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
        /**
         * AndroidInjector.Builder takes the activity instance as its seed, making it injectable
         * within the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneLoginActivity> {}
    }

    private MainActivityModule_ContributePhoneLoginActivity() {}
}
