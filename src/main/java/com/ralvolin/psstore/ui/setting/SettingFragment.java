/*
 * Builds the settings screen. Each row's click goes to a navigationController call, and the
 * version line and cache size are filled while the view is made. The cache and log-out actions
 * need view models, so they are wired once the activity exists. Every callback shares the binding,
 * and the log-out row's visibility is set again on each resume from the stored user id.
 */
package com.ralvolin.psstore.ui.setting;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentSettingBinding;
import com.ralvolin.psstore.repository.clearpackage.ClearPackageRepository;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.clearpackage.ClearPackageViewModel;
import com.ralvolin.psstore.viewmodel.user.UserViewModel;

/**
 * The settings: rows to app info, edit profile, notification setting, language, font and the privacy
 * policy, the app's version, the cache row, which clears the cached data and shows the cache's size,
 * and, for a signed-in user, log out.
 */
public class SettingFragment extends PSFragment {
    private FragmentSettingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding.appInfoTextView.setOnClickListener(view -> navigationController.navigateToAboutUs(requireActivity()));
        binding.editProfileTextView.setOnClickListener(view -> navigationController.navigateToEditProfileActivity(requireActivity()));
        binding.notificationSettingTextView.setOnClickListener(view ->
                navigationController.navigateToNotificationSettingActivity(requireActivity()));
        binding.cardView3.setOnClickListener(view -> navigationController.navigateToLanguage(requireActivity()));
        binding.cardView13.setOnClickListener(view -> navigationController.navigateToFontSelectActivity(requireActivity()));
        binding.gdprTextView.setOnClickListener(view -> navigationController.navigateToPrivacyPolicy(requireActivity()));
        binding.appVersionTextView.setText(getString(R.string.setting__app_version, versionName()));
        // The cache size is measured at once from the cache directory, so the row shows it before
        // any clearing.
        showSize(ClearPackageRepository.sizeOf(requireContext().getCacheDir()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ClearPackageViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ClearPackageViewModel.class);
        // Clearing the cache directory goes through the view model, and showSize shows each size
        // its LiveData emits in the same format as the first.
        binding.clearCacheTextView.setOnClickListener(view ->
                viewModel.clearPackage(requireContext().getCacheDir()).observe(this, this::showSize));
        binding.logOutTextView.setOnClickListener(view -> {
            new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).logout(pref);
            // After logout(pref) the main activity is restarted, as after a language or font
            // change.
            navigationController.restartMainActivity(requireActivity());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is checked on each resume, so the row follows a sign-in or sign-out made on another
        // screen. An empty or absent USER_ID means no one is signed in and hides the row.
        binding.logOutTextView.setVisibility(pref.getString(Constants.USER_ID, "").isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showSize(long size) {
        binding.imageCacheSizeTextView.setText(Formatter.formatShortFileSize(requireContext(), size));
    }
}
