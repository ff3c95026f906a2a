/*
 * Builds the Dagger graph for the application and hooks injection into Android lifecycle
 * callbacks, so screens need not inject themselves. init injects PSApp, then registers an activity
 * listener whose creation hook passes each new activity to handleActivity. handleActivity injects
 * activities that provide fragment injectors and, on any FragmentActivity, registers a fragment
 * listener that injects Injectable fragments as they are created.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ralvolin.psstore.PSApp;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the graph, then injects every activity as it is created, and every Injectable fragment.
 */
public class AppInjector {
    private AppInjector() {
    }

    /**
     * Call this before any activity starts: activity callbacks only report later events, so
     * activities created earlier are never handled.
     */
    public static void init(PSApp app) {
        DaggerAppComponent.builder().application(app).build().inject(app);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Activities that do not implement HasSupportFragmentInjector are not injected, though
        // their fragments are still watched below.
        if (activity instanceof HasSupportFragmentInjector) {
            AndroidInjection.inject(activity);
        }
        // Passing true makes the callback recursive, so fragments in child fragment managers are
        // injected as well.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle savedInstanceState) {
                            // onFragmentCreated runs after the fragment's own onCreate, so
                            // injected fields are not yet set during that method.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
