/*
 * Makes one server call that is never cached and hands back the version record through LiveData.
 */
package com.ralvolin.psstore.repository.apploading;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.PSAppVersion;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Asks the server, at start, whether the installed version of the app may still be used.
 */
public class AppLoadingRepository extends PSRepository {
    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * The empty saver stores nothing, so every call asks the server again. An unsuccessful reply
     * becomes an error carrying the server's message, and a network failure becomes an error
     * carrying the I/O exception's message.
     */
    public LiveData<Resource<PSAppVersion>> getAppVersion(String installedVersion) {
        return load(psApiService.getAppVersion(Config.API_KEY, installedVersion), version -> { });
    }
}
