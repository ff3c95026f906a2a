/*
 * Hosts either the general settings or the language picker in the same activity_setting layout,
 * chosen once in onCreate from an intent extra.
 */
package com.ralvolin.psstore.ui.setting;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.Constants;

/**
 * The settings; with the language flag, the language choice.
 */
public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing LANGUAGE_FLAG counts as false and gives the general settings.
        if (getIntent().getBooleanExtra(Constants.LANGUAGE_FLAG, false)) {
            setupScreen(R.layout.activity_setting, R.string.label_language, new LanguageFragment());
        } else {
            setupScreen(R.layout.activity_setting, R.string.menu_setting, new SettingFragment());
        }
    }
}
