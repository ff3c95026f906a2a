/*
 * Looks up the requested class in the map that Dagger injects and builds a new instance from its
 * provider each time the ViewModelProvider asks for one.
 */
package com.ralvolin.psstore.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes the app's view models from the providers Dagger holds under their @ViewModelKey.
 */
@Singleton
public class PSViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is by exact class, so a subclass of a bound view model is not found and falls
        // through to the exception.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked and holds only while each key is bound to a provider of that same
        // class.
        return (T) creator.get();
    }
}
