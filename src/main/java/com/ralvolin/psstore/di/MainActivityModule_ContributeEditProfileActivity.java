/*
 * Sets up EditProfileActivity injection with a subcomponent over ProfileEditModule, whose builder
 * is bound as the factory for the EditProfileActivity key.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.user.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeEditProfileActivity {
    /**
     * Map lookup uses the activity's exact class, so only EditProfileActivity itself, not a
     * subclass, resolves to this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProfileEditModule.class)
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
    }

    /**
     * No instances are made.
     */
    private MainActivityModule_ContributeEditProfileActivity() {}
}
