/*
 * Asks for the server's version answer once per view model and hands back the same LiveData on
 * later calls, so a screen rebuilt after rotation observes the first request.
 */
package com.ralvolin.psstore.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.apploading.AppLoadingRepository;
import com.ralvolin.psstore.viewobject.PSAppVersion;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The server's answer, at start, on the installed version.
 */
public class AppLoadingViewModel extends ViewModel {
    private final AppLoadingRepository repository;
    private LiveData<Resource<PSAppVersion>> version;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }

    /**
     * installedVersion counts only on the first call; later calls return the cached LiveData even
     * if they pass another version.
     */
    public LiveData<Resource<PSAppVersion>> getAppVersion(String installedVersion) {
        if (version == null) {
            version = repository.getAppVersion(installedVersion);
        }
        return version;
    }
}
