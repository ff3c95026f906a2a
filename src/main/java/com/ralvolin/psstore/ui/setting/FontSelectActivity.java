/*
 * Opens the font picker: after the base setup, setupScreen builds the screen from the font-select
 * layout, the font title and a FontSelectFragment as content.
 */
package com.ralvolin.psstore.ui.setting;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The font the app's texts are shown in.
 */
public class FontSelectActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(R.layout.activity_font_select, R.string.label_font, new FontSelectFragment());
    }
}
