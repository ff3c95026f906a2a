package com.ralvolin.psstore.ui.forceupdate;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Shown at start instead of the main screen when the installed version must be updated.
 */
public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar shows the fixed update label; the server's version title appears inside the
        // fragment.
        setupScreen(R.layout.activity_force_update, R.string.label_update, new ForceUpdateFragment());
    }
}
