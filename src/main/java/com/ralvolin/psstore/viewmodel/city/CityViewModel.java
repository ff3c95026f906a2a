/*
 * Asks the repository for one country's cities once and keeps that LiveData for the life of the
 * view model.
 */
package com.ralvolin.psstore.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.city.CityRepository;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The cities of one country a screen lists.
 */
public class CityViewModel extends ViewModel {
    private final CityRepository repository;
    private LiveData<Resource<List<City>>> cities;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }

    /**
     * Only the first countryId counts: a later call with another country still gets the first
     * country's list.
     */
    public LiveData<Resource<List<City>>> getCities(String countryId) {
        if (cities == null) {
            cities = repository.getCities(countryId);
        }
        return cities;
    }
}
