/*
 * Shows one notification, looked up through NotificationViewModel by the NOTI_ID extra of the
 * hosting activity's intent. It rebinds the layout on every value the lookup emits.
 */
package com.ralvolin.psstore.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentNotificationBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.notification.NotificationViewModel;

/**
 * One notification of the list, from the list's cache.
 */
public class NotificationFragment extends PSFragment {
    private FragmentNotificationBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs in onActivityCreated, after onCreateView has made the binding the observer writes
        // to. Each emitted value goes straight to setNotification.
        new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class)
                .getNotification(requireActivity().getIntent().getStringExtra(Constants.NOTI_ID))
                .observe(this, binding::setNotification);
    }
}
