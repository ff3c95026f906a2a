/*
 * Shows the signed-in user's data, loaded by the stored user id through the view model. A tap
 * anywhere on it opens the profile editing screen.
 */
package com.ralvolin.psstore.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentProfileBinding;

/**
 * The signed-in user's photo, name, email and phone, as the server has them; tapping them opens the profile to edit.
 */
public class ProfileFragment extends UserFragment {
    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        // The click listener sits on the root view, so a tap anywhere on the profile opens
        // editing.
        binding.getRoot().setOnClickListener(view -> navigationController.navigateToEditProfileActivity(requireActivity()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every successful answer rebinds the view. This differs from the edit form, which keeps
        // only the first user it loads.
        answer(viewModel().loadUser(userId()), binding::setUser);
    }
}
