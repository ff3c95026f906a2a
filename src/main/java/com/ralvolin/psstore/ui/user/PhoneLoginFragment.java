/*
 * Takes a name and phone number and sends them through the view model. On success it hands the
 * returned user's id and phone to the mobile verification screen and finishes itself, so the
 * verification screen takes its place.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentPhoneLoginBinding;

/**
 * Sign in by phone: the server finds or adds the user with the phone and sends a code to verify it.
 */
public class PhoneLoginFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPhoneLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false,
                dataBindingComponent);
        binding.addPhoneButton.setOnClickListener(view -> {
            if (filled(binding.nameEditText, binding.phoneEditText)) {
                // Both values are trimmed before sending, so " 555 " is sent as "555".
                answer(viewModel().phoneLogin(text(binding.nameEditText).trim(), text(binding.phoneEditText).trim()), user -> {
                    navigationController.navigateToVerifyMobileActivity(requireActivity(), user.userId, user.userPhone);
                    // Finishing here means going back from verification does not return to this
                    // form.
                    requireActivity().finish();
                });
            }
        });
        // Going back to login only closes this screen and shows whatever screen started it.
        binding.backToLoginTextView.setOnClickListener(view -> requireActivity().finish());
        return binding.getRoot();
    }
}
