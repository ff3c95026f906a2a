/*
 * Hands the cache directory to the repository, which does the clearing; the view model only passes
 * the resulting Long LiveData back to the screen, without caching it.
 */
package com.ralvolin.psstore.viewmodel.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.clearpackage.ClearPackageRepository;

import java.io.File;

import javax.inject.Inject;

/**
 * Clears the cached data from the settings screen.
 */
public class ClearPackageViewModel extends ViewModel {
    private final ClearPackageRepository repository;

    @Inject
    ClearPackageViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Long> clearPackage(File cacheDir) {
        return repository.clearPackage(cacheDir);
    }
}
