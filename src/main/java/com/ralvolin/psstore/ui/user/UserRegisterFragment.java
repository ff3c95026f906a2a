/*
 * Registers a new user from a name, email and password, but only once the privacy policy box is
 * checked. On success it opens the email verification screen with the returned user's id and
 * email, and finishes itself.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentUserRegisterBinding;

/**
 * A new user's name, email and password, registered once the privacy policy is accepted; the server
 * keeps the user and sends a code to verify the email.
 */
public class UserRegisterFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserRegisterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false,
                dataBindingComponent);
        binding.registerButton.setOnClickListener(view -> {
            // The policy is checked before the fields. With the box unchecked and every field
            // empty, only the policy message appears.
            if (!binding.policyAndPrivacyCheckBox.isChecked()) {
                showMessage(getString(R.string.error_policy_not_accepted));
            } else if (filled(binding.nameEditText, binding.emailEditText, binding.passwordEditText)) {
                // Name and email are trimmed, while the password is sent exactly as typed.
                answer(viewModel().register(text(binding.nameEditText).trim(), text(binding.emailEditText).trim(),
                        text(binding.passwordEditText)), user -> {
                    navigationController.navigateToVerifyEmailActivity(requireActivity(), user.userId, user.userEmail);
                    // Finishing here means going back from verification does not return to the
                    // filled-in form.
                    requireActivity().finish();
                });
            }
        });
        // Going back to login only closes this screen.
        binding.loginButton.setOnClickListener(view -> requireActivity().finish());
        return binding.getRoot();
    }
}
