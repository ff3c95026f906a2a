package com.ralvolin.psstore.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;


import java.util.Locale;

/**
 * Wraps a context so that its resources resolve in the chosen language.
 */
public class MyContextWrapper extends ContextWrapper {

    private MyContextWrapper(Context base) {
        super(base);
    }

    /** With setDefault, the locale also becomes the default one for formatting. */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        Locale locale = new Locale(language, countryCode);
        if (setDefault) {
            // This sets the default for the whole process, not only for the returned context.
            Locale.setDefault(locale);
        }
        // Copying the current configuration keeps every setting but the locale. Only the copy is
        // changed, so the given context keeps its own language.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(configuration));
    }
}
