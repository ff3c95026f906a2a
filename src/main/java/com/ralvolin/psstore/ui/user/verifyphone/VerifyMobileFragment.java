/*
 * Shows the phone number the code went to and wires the submit button to UserFragment's shared
 * verification. That verification signs the user in and closes the screen when the code is right.
 */
package com.ralvolin.psstore.ui.user.verifyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentVerifyMobileBinding;
import com.ralvolin.psstore.ui.user.UserFragment;
import com.ralvolin.psstore.utils.Constants;

/**
 * The code the server sent to the user's phone (extras USER_ID, USER_PHONE); the right code signs
 * the user in.
 */
public class VerifyMobileFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyMobileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false,
                dataBindingComponent);
        // The number comes from the intent extra that the phone sign-in screen passed.
        binding.phoneTextView.setText(requireActivity().getIntent().getStringExtra(Constants.USER_PHONE));
        // verifyOnSubmit reads the USER_ID extra itself, so only the code field and the button are
        // passed.
        verifyOnSubmit(binding.enterCodeEditText, binding.submitButton);
        return binding.getRoot();
    }
}
