/*
 * Declares the injector for TransactionListActivity: a subcomponent per activity instance, its
 * Builder registered in the activity injector map under the activity class.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTransactionListActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionListActivity {
    /**
     * The Builder is bound as the factory type the map holds, so no separate factory class is
     * needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransactionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionListActivitySubcomponent.Builder builder);

    /**
     * TransactionModule contributes bindings visible only within this subcomponent.
     */
    @Subcomponent(modules = TransactionModule.class)
    public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionListActivity> {}
    }

    private MainActivityModule_ContributeTransactionListActivity() {}
}
