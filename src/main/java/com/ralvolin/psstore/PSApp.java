/*
 * Starts the app: onCreate installs the default data binding component, then has AppInjector build
 * the Dagger graph. activityInjector hands Dagger's dispatching injector to each activity that
 * asks to be injected.
 */
package com.ralvolin.psstore;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.binding.FragmentDataBindingComponent;
import com.ralvolin.psstore.di.AppInjector;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the Dagger graph, which then injects each activity and fragment.
 */
public class PSApp extends Application implements HasActivityInjector {

    /**
     * Null until this application has been injected.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before injection so that bindings inflated without an explicit component get image
        // adapters with no fragment, which load through Glide.with(view).
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent(null));
        AppInjector.init(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
