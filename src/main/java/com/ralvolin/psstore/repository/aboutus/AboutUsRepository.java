/*
 * Fetches the owner's details, storing them through the AboutUs DAO before showing the stored row.
 * Contact messages go straight to the server and are not stored.
 */
package com.ralvolin.psstore.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app owner's details, kept in the AboutUs table, and the messages users send them.
 */
public class AboutUsRepository extends PSRepository {

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * The result becomes a success only after insertAll has run. From then on it follows the DAO's
     * get() query, so later changes to the table also reach the observer. A failed call yields an
     * error with no data, even when an older row is stored.
     */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return loadCached(psApiService.getAboutUs(Config.API_KEY), db.aboutUsDao()::insertAll, db.aboutUsDao().get());
    }

    /**
     * The empty saver keeps nothing, so the server's JSON reply is handed back only as the
     * result's data.
     */
    public LiveData<Resource<JsonObject>> postContactUs(String name, String email, String phone, String message) {
        return load(psApiService.postContactUs(Config.API_KEY, name, email, phone, message), body -> { });
    }
}
