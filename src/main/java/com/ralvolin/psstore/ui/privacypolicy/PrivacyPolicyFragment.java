/*
 * Shows the policy text from AboutUsViewModel.getAboutUs. It binds the whole record and sets the
 * terms text view from its privacyPolicy field.
 */
package com.ralvolin.psstore.ui.privacypolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentPrivacyPolicyBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.aboutus.AboutUsViewModel;

/**
 * The app's privacy policy, from the app owner's details.
 */
public class PrivacyPolicyFragment extends PSFragment {
    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // show delivers the record to this callback. The binding variable and the text view are
        // set from the same object each time it arrives.
        show(new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs(), aboutUs -> {
            binding.setAboutUs(aboutUs);
            binding.termsAndConditionTextView.setText(aboutUs.privacyPolicy);
        });
    }
}
