package com.ralvolin.psstore.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentAppLoadingBinding;
import com.ralvolin.psstore.ui.common.PSFragment;

/**
 * The app's splash: its image and a progress bar, then the main screen.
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
        navigationController.navigateToMainActivity(requireActivity());
        requireActivity().finish();
    }
}
