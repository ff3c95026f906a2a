/*
 * Hosts NotificationListFragment through setupScreen, with the notification list layout and the
 * notification menu title.
 */
package com.ralvolin.psstore.ui.notification.list;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The notifications the server sent.
 */
public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(R.layout.activity_notification_list, R.string.menu_notification, new NotificationListFragment());
    }
}
