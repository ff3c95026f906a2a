/*
 * Loads the country list once and keeps that LiveData, so later calls and rebuilt screens observe
 * the same request.
 */
package com.ralvolin.psstore.viewmodel.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.city.CityRepository;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The countries a screen lists.
 */
public class CountryViewModel extends ViewModel {
    /**
     * Countries come from the city repository; no repository of their own is used.
     */
    private final CityRepository repository;
    private LiveData<Resource<List<Country>>> countries;

    @Inject
    CountryViewModel(CityRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Country>>> getCountries() {
        if (countries == null) {
            countries = repository.getCountries();
        }
        return countries;
    }
}
