package com.ralvolin.psstore.ui.user;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.user.UserViewModel;
import com.ralvolin.psstore.viewobject.User;
import com.ralvolin.psstore.viewobject.common.Resource;

/**
 * What the user screens share: their view model, the signed-in user's id, the checks of their
 * fields, the server's answers and signing a user in.
 */
public abstract class UserFragment extends PSFragment {

    /**
     * A provider on this fragment returns the same UserViewModel each time while the fragment
     * lives, so repeated calls create no new one.
     */
    protected UserViewModel viewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    protected String userId() {
        // Empty string, not null, when nobody is signed in, so callers test isEmpty.
        return pref.getString(Constants.USER_ID, "");
    }

    protected void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Whether every field holds text; if one is empty, says so. */
    protected boolean filled(TextView... fields) {
        for (TextView field : fields) {
            // Trimmed only for this check, so a field of spaces counts as empty. The first empty
            // field ends the loop, so only one message shows.
            if (field.getText().toString().trim().isEmpty()) {
                showMessage(getString(R.string.error_empty_field));
                return false;
            }
        }
        return true;
    }

    /** Hands a successful answer's data on; a failed call shows the server's message. */
    protected <T> void answer(LiveData<Resource<T>> call, Observer<T> onSuccess) {
        // The fragment is the owner, so observing stops once it is destroyed. Each call to answer
        // adds its own observer.
        call.observe(this, result -> {
            if (loaded(result)) {
                onSuccess.onChanged(result.data);
            }
        });
    }

    protected static String text(TextView field) {
        return field.getText().toString();
    }

    /** The submit button sends the code to verify the user of the extra USER_ID; the right one signs the user in. */
    protected void verifyOnSubmit(TextView code, View submit) {
        // Read once, when the button is wired, from the intent that started the activity.
        String userId = requireActivity().getIntent().getStringExtra(Constants.USER_ID);
        submit.setOnClickListener(view -> {
            if (filled(code)) {
                answer(viewModel().verify(userId, text(code).trim()), this::signIn);
            }
        });
    }

    /** The user becomes the signed-in user, and the screen closes. */
    protected void signIn(User user) {
        // apply writes to disk in the background, but the preferences in memory hold the id at
        // once, so userId() sees it right away.
        pref.edit().putString(Constants.USER_ID, user.userId).apply();
        requireActivity().finish();
    }
}
