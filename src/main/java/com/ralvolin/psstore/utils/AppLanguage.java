package com.ralvolin.psstore.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The language the user chose, kept in the preferences; until one is chosen, English, the language of
 * the app's own strings (values/strings.xml).
 */
public class AppLanguage {
    private final SharedPreferences pref;

    @Inject
    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }

    public String getLanguage() {
        return pref.getString("Language", "en");
    }

    public String getCountryCode() {
        // Empty until setLanguage stores one, so with no choice the language is "en" alone, with
        // no country.
        return pref.getString("Language_Country_Code", "");
    }

    public void setLanguage(String language, String countryCode) {
        // Both keys go in one edit, so here the language and its country are written together.
        pref.edit().putString("Language", language).putString("Language_Country_Code", countryCode).apply();
    }
}
