/*
 * Registers TermsAndConditionsActivity for injection: the activity class keys a map entry pointing
 * to the Builder of its subcomponent, which builds an injector bound to that one activity
 * instance.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTermsAndConditionsActivity {
    @Binds
    @IntoMap
    @ActivityKey(TermsAndConditionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);

    /**
     * TermsAndConditionsModule is installed only in this subcomponent, adding its bindings on top
     * of the parent component's.
     */
    @Subcomponent(modules = TermsAndConditionsModule.class)
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
    }

    /**
     * Private constructor keeps this annotation-only module from being instantiated.
     */
    private MainActivityModule_ContributeTermsAndConditionsActivity() {}
}
