package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentUserLoginBinding;
import com.ralvolin.psstore.stub.FacebookSignInStandIn;
import com.ralvolin.psstore.stub.GoogleSignInStandIn;

/**
 * Sign in by email and password, checked by the server; the way to register, to reset a
 * forgotten password, to sign in by phone, or with Facebook or Google.
 */
public class UserLoginFragment extends UserFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false,
                dataBindingComponent);
        binding.loginButton.setOnClickListener(view -> {
            if (filled(binding.emailEditText, binding.passwordEditText)) {
                // The email is trimmed, but the password is sent as typed, spaces included.
                answer(viewModel().login(text(binding.emailEditText).trim(), text(binding.passwordEditText)), this::signIn);
            }
        });
        binding.forgotPasswordButton.setOnClickListener(view -> navigationController.navigateToUserForgotPasswordActivity(requireActivity()));
        binding.registerButton.setOnClickListener(view -> navigationController.navigateToUserRegisterActivity(requireActivity()));
        binding.phoneLoginButton.setOnClickListener(view -> navigationController.navigateToPhoneLoginActivity(requireActivity()));
        binding.fbLoginButton.setOnClickListener(view -> {
            // Only a null result gets a message; any other result is not used here.
            if (FacebookSignInStandIn.signIn(requireContext()) == null) {
                showMessage(getString(R.string.error_facebook_sign_in));
            }
        });
        binding.googleSignInButton.setOnClickListener(view -> {
            if (GoogleSignInStandIn.signIn(requireContext()) == null) {
                showMessage(getString(R.string.error_google_sign_in));
            }
        });
        return binding.getRoot();
    }

    /** Back from registering or signing in by phone with a signed-in user, this screen is done. */
    @Override
    public void onResume() {
        super.onResume();
        // This also runs when the screen first opens, so it closes at once if a user is already
        // signed in.
        if (!userId().isEmpty()) {
            requireActivity().finish();
        }
    }
}
