/*
 * Hosts NotificationFragment through setupScreen, with the notification layout and the
 * notification menu title.
 */
package com.ralvolin.psstore.ui.notification.detail;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * One notification.
 */
public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupScreen takes the layout, the title string id and the fragment in a single call.
        setupScreen(R.layout.activity_notification, R.string.menu_notification, new NotificationFragment());
    }
}
