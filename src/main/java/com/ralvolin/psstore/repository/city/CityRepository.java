package com.ralvolin.psstore.repository.city;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CityDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the app's country and city data; the screens add the calls they make.
 */
public class CityRepository extends PSRepository {
    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
        this.cityDao = cityDao;
    }

    /** The server's countries. Countries and cities are not database entities: nothing is cached. */
    public LiveData<Resource<List<Country>>> getCountries() {
        // Fetched anew on every call. A failure gives an error with no data.
        return load(psApiService.getCountries(Config.API_KEY), body -> { });
    }

    /** The cities of one country. */
    public LiveData<Resource<List<City>>> getCities(String countryId) {
        // The cities are fetched anew for each countryId and are never kept.
        return load(psApiService.getCities(Config.API_KEY, countryId), body -> { });
    }
}
