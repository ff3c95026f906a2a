/*
 * Wires TransactionActivity into activity injection by declaring its subcomponent and binding the
 * subcomponent's Builder into the activity map keyed by TransactionActivity.class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
    @Binds
    @IntoMap
    @ActivityKey(TransactionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionActivitySubcomponent.Builder builder);

    /**
     * TransactionDetailModule's bindings belong to this subcomponent, and each injection builds a
     * fresh subcomponent from the Builder for that activity instance.
     */
    @Subcomponent(modules = TransactionDetailModule.class)
    public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {}
    }

    private MainActivityModule_ContributeTransactionActivity() {}
}
