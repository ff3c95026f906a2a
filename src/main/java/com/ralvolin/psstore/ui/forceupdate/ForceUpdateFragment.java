/*
 * Fills the update screen. The starting intent's version title, when present, replaces the
 * layout's own text, and the update button is handed to opens with a store link built from this
 * app's package name.
 */
package com.ralvolin.psstore.ui.forceupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentForceUpdateBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;

/**
 * The server's title for the new version; the button opens the app's page in the store.
 */
public class ForceUpdateFragment extends PSFragment {
    private static final String STORE_LINK = "market://details?id=";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container,
                false, dataBindingComponent);
        // getStringExtra gives null when the starter sent no title, and the layout's text is then
        // left as it is.
        String title = requireActivity().getIntent().getStringExtra(Constants.VERSION_TITLE);
        if (title != null) {
            binding.titleTextView.setText(title);
        }
        opens(binding.updateButton, STORE_LINK + requireContext().getPackageName());
        return binding.getRoot();
    }
}
