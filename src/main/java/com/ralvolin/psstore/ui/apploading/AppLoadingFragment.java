package com.ralvolin.psstore.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentAppLoadingBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.apploading.AppLoadingViewModel;
import com.ralvolin.psstore.viewobject.common.Status;

/**
 * The app's splash: its image and a progress bar while the server is asked about the installed
 * version, then the force-update screen when the server says it must be updated, else the main
 * screen (also when the server can't be reached).
 */
public class AppLoadingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading,
                container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class).getAppVersion(versionName())
                .observe(this, result -> {
                    // The status is checked first, so result.data is read only on success;
                    // "1".equals also copes with a null flag.
                    if (result.status == Status.SUCCESS && "1".equals(result.data.versionForceUpdate)) {
                        navigationController.navigateToForceUpdateActivity(requireActivity(), result.data.versionTitle);
                    } else {
                        // Every other result, failed calls included, goes to the main screen.
                        navigationController.navigateToMainActivity(requireActivity());
                    }
                    // Runs on the first result observed; back from the next screen then doesn't
                    // return to the splash.
                    requireActivity().finish();
                });
    }
}
