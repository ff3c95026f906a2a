package com.ralvolin.psstore.repository.clearpackage;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's clear package data; the screens add the calls they make.
 */
public class ClearPackageRepository extends PSRepository {
    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
