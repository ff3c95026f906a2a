/*
 * Shared base for post lists with a text field and a send button. A subclass inflates its layout,
 * passes the binding, field, button, list and adapter to setUp, and supplies load() and post().
 * The view model is created in onActivityCreated, so both load() and post() may only be called
 * after that. Sending needs a signed-in user id, or login opens instead. A post returns the
 * refreshed list, which replaces the adapter's items and clears the field.
 */
package com.ralvolin.psstore.ui.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.comment.CommentViewModel;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * A list of posts under a text field and its send button: the signed-in user's text is posted and
 * the server's list shown again; a guest is sent to login first.
 */
public abstract class CommentPostListFragment<T> extends PSFragment {
    protected CommentViewModel viewModel;
    private ViewDataBinding binding;
    private EditText editText;
    private ChoiceListAdapter<T, ?> adapter;

    /**
     * Returns the full list to show; it is called each time loadOnReturn runs its callback.
     */
    protected abstract LiveData<Resource<List<T>>> load();

    /**
     * Posts the text and returns the resulting list, which replaces what is shown.
     */
    protected abstract LiveData<Resource<List<T>>> post(String userId, String text);

    protected View setUp(ViewDataBinding binding, EditText editText, View sendButton, RecyclerView list, ChoiceListAdapter<T, ?> adapter) {
        this.binding = binding;
        this.editText = editText;
        this.adapter = adapter;
        list(list, adapter, RecyclerView.VERTICAL);
        sendButton.setOnClickListener(view -> send());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CommentViewModel.class);
        loadOnReturn(user -> show(load(), false));
    }

    private void send() {
        String userId = pref.getString(Constants.USER_ID, "");
        // An empty stored user id means no one is signed in, so the text stays in the field and
        // login opens instead.
        if (userId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        String text = editText.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(getContext(), R.string.comment__empty, Toast.LENGTH_SHORT).show();
            return;
        }
        show(post(userId, text), true);
    }

    private void show(LiveData<Resource<List<T>>> posts, boolean posted) {
        // The loading indicator is raised before observing and lowered on every result, whether it
        // succeeded or not.
        binding.setVariable(BR.loadingMore, true);
        posts.observe(this, result -> {
            binding.setVariable(BR.loadingMore, false);
            if (loaded(result)) {
                adapter.setItems(result.data);
                // The field clears only after a loaded result for a post, so a failed post keeps
                // the text for another try.
                if (posted) {
                    editText.setText("");
                }
            }
        });
    }
}
