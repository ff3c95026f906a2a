package com.ralvolin.psstore.ui.user;

import android.content.Context;
import android.preference.PreferenceManager;

import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.MyContextWrapper;

/**
 * The base of the user screens' activities: each shows its screen in the language the user chose.
 */
public abstract class UserActivity extends PSAppCompactActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        AppLanguage language = new AppLanguage(PreferenceManager.getDefaultSharedPreferences(newBase));
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language.getLanguage(), language.getCountryCode(), true));
    }
}
