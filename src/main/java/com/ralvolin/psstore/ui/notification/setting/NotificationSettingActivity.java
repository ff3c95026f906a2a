/*
 * Hosts NotificationSettingFragment through setupScreen, with the setting layout and the
 * notification setting label.
 */
package com.ralvolin.psstore.ui.notification.setting;

import android.os.Bundle;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * Whether the app shows notifications.
 */
public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(R.layout.activity_notification_setting, R.string.label_notification_setting, new NotificationSettingFragment());
    }
}
