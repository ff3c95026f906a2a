/*
 * Shows the email the code went to and wires the submit button to UserFragment's shared
 * verification. That verification signs the user in and closes the screen when the code is right.
 * The user can also ask for the code again, or go back to registration to use another email.
 */
package com.ralvolin.psstore.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentVerifyEmailBinding;
import com.ralvolin.psstore.ui.user.UserFragment;
import com.ralvolin.psstore.utils.Constants;

/**
 * The code the server sent to the new user's email (extras USER_ID, USER_EMAIL); the right code
 * signs the user in.
 */
public class VerifyEmailFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyEmailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false,
                dataBindingComponent);
        // The email comes from the intent extra that the registration screen passed.
        binding.emailTextView.setText(requireActivity().getIntent().getStringExtra(Constants.USER_EMAIL));
        // verifyOnSubmit reads the USER_ID extra itself, so this fragment only hands over the code
        // field and the button.
        verifyOnSubmit(binding.enterCodeEditText, binding.submitButton);
        // Resending uses the same USER_ID extra. The server's message is shown and the screen
        // stays open for the new code.
        binding.resentCodeButton.setOnClickListener(view -> answer(
                viewModel().resendCode(requireActivity().getIntent().getStringExtra(Constants.USER_ID)), status -> showMessage(status.message)));
        binding.changeEmailButton.setOnClickListener(view -> {
            // Registration opens fresh and this screen closes, so the user registers again with
            // the other email.
            navigationController.navigateToUserRegisterActivity(requireActivity());
            requireActivity().finish();
        });
        return binding.getRoot();
    }
}
