/*
 * Sends the typed email through the view model to ask for a password reset. It shows the server's
 * status message and otherwise stays open. The login button closes the screen.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentUserForgotPasswordBinding;

/**
 * Asks the server to reset the password of the user with the given email, and shows its answer.
 */
public class UserForgotPasswordFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password,
                container, false, dataBindingComponent);
        binding.forgotPasswordButton.setOnClickListener(view -> {
            if (filled(binding.emailEditText)) {
                // The email is trimmed before sending. On success the screen stays open with the
                // message shown, so the user can read it and then go back.
                answer(viewModel().forgotPassword(text(binding.emailEditText).trim()), status -> showMessage(status.message));
            }
        });
        // Closing this screen returns to the screen that opened it.
        binding.loginButton.setOnClickListener(view -> requireActivity().finish());
        return binding.getRoot();
    }
}
