package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.binding.FragmentDataBindingComponent;
import com.ralvolin.psstore.di.Injectable;
import com.ralvolin.psstore.utils.Connectivity;

import javax.inject.Inject;

/**
 * The base of the app's fragments: what every screen is injected with, and the binding component
 * its layouts bind through.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    protected final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /** Hands the user's choice back to the screen that asked for it, and closes this one. */
    protected void returnChoice(Intent data) {
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }
}
