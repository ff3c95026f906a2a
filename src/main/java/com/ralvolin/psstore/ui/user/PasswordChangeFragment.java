/*
 * Lets the signed-in user set a new password. The save button checks that both fields are filled
 * and match. It then sends the password with the stored user id through the view model. On success
 * it shows the server's status message and closes the screen.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentPasswordChangeBinding;

/**
 * The signed-in user's new password, entered twice; the server keeps it.
 */
public class PasswordChangeFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordChangeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container,
                false, dataBindingComponent);
        binding.saveButton.setOnClickListener(view -> {
            // filled has already shown its own message, so this just returns. A password of only
            // spaces counts as empty here.
            if (!filled(binding.passwordEditText, binding.confirmPasswordEditText)) {
                return;
            }
            // The comparison is not trimmed, so "abc" and "abc " differ and give the mismatch
            // message.
            if (!text(binding.passwordEditText).equals(text(binding.confirmPasswordEditText))) {
                showMessage(getString(R.string.error_password_mismatch));
                return;
            }
            // The password goes to the server as typed, untrimmed.
            answer(viewModel().updatePassword(userId(), text(binding.passwordEditText)), status -> {
                showMessage(status.message);
                requireActivity().finish();
            });
        });
        return binding.getRoot();
    }
}
