/*
 * Binds a switch to the NOTI_SETTING boolean in the shared preferences, which counts as on when
 * the key is absent.
 */
package com.ralvolin.psstore.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentNotificationSettingBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;

/**
 * The notification switch, kept in the preferences.
 */
public class NotificationSettingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting,
                container, false, dataBindingComponent);
        // Set before the listener is attached, so showing the saved state does not write it back.
        binding.notiSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, true));
        // Each toggle is written at once with apply.
        binding.notiSwitch.setOnCheckedChangeListener((view, checked) -> pref.edit().putBoolean(Constants.NOTI_SETTING, checked).apply());
        return binding.getRoot();
    }
}
