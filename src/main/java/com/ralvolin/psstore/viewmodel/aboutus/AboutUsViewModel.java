/*
 * Passes the about screen's two calls straight through to the injected repository and keeps no
 * state of its own, so each call returns the repository's LiveData as it is.
 */
package com.ralvolin.psstore.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.ralvolin.psstore.repository.aboutus.AboutUsRepository;
import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app owner's details and the contact form's message to them.
 */
public class AboutUsViewModel extends ViewModel {
    private final AboutUsRepository repository;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return repository.getAboutUs();
    }

    /**
     * Each call goes to the repository again, because nothing here caches the result.
     */
    public LiveData<Resource<JsonObject>> postContactUs(String name, String email, String phone, String message) {
        return repository.postContactUs(name, email, phone, message);
    }
}
