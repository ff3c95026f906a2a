package com.ralvolin.psstore.repository.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.ApiResponse;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CityDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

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
        return load(psApiService.getCountries(Config.API_KEY));
    }

    /** The cities of one country. */
    public LiveData<Resource<List<City>>> getCities(String countryId) {
        return load(psApiService.getCities(Config.API_KEY, countryId));
    }

    private <T> LiveData<Resource<T>> load(Call<T> call) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful()) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }
}
