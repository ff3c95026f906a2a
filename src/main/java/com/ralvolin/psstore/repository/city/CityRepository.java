package com.ralvolin.psstore.repository.city;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CityDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's city data; the screens add the calls they make.
 */
public class CityRepository extends PSRepository {
    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
        this.cityDao = cityDao;
    }
}
