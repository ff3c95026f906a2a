package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentDataBindingComponent;
import com.ralvolin.psstore.databinding.FragmentBlogListBinding;
import com.ralvolin.psstore.di.Injectable;
import com.ralvolin.psstore.utils.Connectivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.common.Resource;
import com.ralvolin.psstore.viewobject.common.Status;

import java.util.Map;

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

    /**
     * Bound to this fragment when the fragment is constructed.
     */
    protected final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private Observer<String> userLoad;
    private String loadedUserId;
    private boolean loadOnReturn;

    /** Loads the screen for the signed-in user now, and again whenever it comes back with another user signed in. */
    protected void loadForUser(Observer<String> load) {
        userLoad = load;
        // "" stands for a guest.
        loadedUserId = pref.getString(Constants.USER_ID, "");
        load.onChanged(loadedUserId);
    }

    /** Loads the screen as loadForUser does, and again whenever it comes back with a user signed in, to show what they posted or removed. */
    protected void loadOnReturn(Observer<String> load) {
        loadOnReturn = true;
        loadForUser(load);
    }

    @Override
    public void onPause() {
        super.onPause();
        // With loadOnReturn, forgetting the loaded id while a user is signed in makes the next
        // onResume always reload. A guest's "" is kept, so a guest reloads only if someone signed
        // in meanwhile.
        if (loadOnReturn && !"".equals(loadedUserId)) {
            loadedUserId = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String userId = pref.getString(Constants.USER_ID, "");
        // userLoad stays null until loadForUser runs. The load runs again only when the signed-in
        // id differs from the one last loaded. For example, a screen loaded as guest ("") reloads
        // with "42" once user 42 has signed in on another screen.
        if (userLoad != null && !userId.equals(loadedUserId)) {
            loadedUserId = userId;
            userLoad.onChanged(userId);
        }
    }

    /** The installed app's version name. */
    protected String versionName() {
        try {
            // The app's own package is always installed, so the checked exception is turned into
            // an unchecked one.
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the user's choice back to the screen that asked for it, and closes this one. */
    protected void returnChoice(Intent data) {
        // The result is set before finish so the calling screen's onActivityResult receives it.
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    /** The product filters the intent hands on (extra PRODUCT_FILTERS). */
    @SuppressWarnings("unchecked")
    protected Map<String, String> intentFilters() {
        // Null when the intent carries no filters. The cast is unchecked, so a map of other types
        // fails only where its values are used.
        return (Map<String, String>) requireActivity().getIntent().getSerializableExtra(Constants.PRODUCT_FILTERS);
    }

    /** Shows values; tapping one opens the scheme's app (dialer, mail, browser) on it. */
    protected void link(String scheme, TextView[] views, String... values) {
        // values must hold at least as many entries as views; any extra values are ignored.
        for (int i = 0; i < views.length; i++) {
            String value = values[i];
            views[i].setText(value);
            // A null or empty value is shown blank and gets no tap handler.
            if (value != null && !value.isEmpty()) {
                opens(views[i], scheme + value);
            }
        }
    }

    /** A tap on the view opens the app for the address (dialer, mail, browser, store). */
    protected void opens(View view, String address) {
        view.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address))));
    }

    /** Shows what a server call brings once it has come. */
    protected <T> void show(LiveData<Resource<T>> data, Observer<T> view) {
        data.observe(this, result -> {
            // A success with no data shows nothing; a failure only shows the toast from loaded.
            if (loaded(result) && result.data != null) {
                view.onChanged(result.data);
            }
        });
    }

    /** Whether a server call brought its result; if it failed, shows the server's message (or the connection failure). */
    protected boolean loaded(Resource<?> result) {
        // Every status other than SUCCESS shows result.message as a toast; only SUCCESS returns
        // true.
        if (result.status != Status.SUCCESS) {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
        }
        return result.status == Status.SUCCESS;
    }

    /** The plain list screen, its loading bar on until the rows come. */
    protected FragmentBlogListBinding inflateList(LayoutInflater inflater, ViewGroup container, RecyclerView.Adapter<?> adapter) {
        FragmentBlogListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false,
                dataBindingComponent);
        // Pull-to-refresh is off because this screen loads only once.
        binding.swipeRefresh.setEnabled(false);
        list(binding.shopListRecyclerView, adapter, RecyclerView.VERTICAL);
        binding.setLoadingMore(true);
        return binding;
    }

    /** Fills a list screen with what the server call brings, its loading bar (variable loadingMore) off once it has come. */
    protected <T> void fill(ViewDataBinding binding, LiveData<Resource<T>> data, Observer<T> rows) {
        data.observe(this, result -> {
            // The bar goes off on every result, success or failure.
            binding.setVariable(BR.loadingMore, false);
            if (loaded(result)) {
                // On success the data is handed on as is, even when it is null.
                rows.onChanged(result.data);
            }
        });
    }

    protected void list(RecyclerView view, RecyclerView.Adapter<?> adapter, int orientation) {
        view.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        view.setAdapter(adapter);
    }

    /** Shows the colour chosen (a colour code) as a swatch; nothing where none was chosen. */
    protected static void showColor(ImageView view, String color) {
        // The colour must be a string Color.parseColor accepts, such as "#FF0000"; anything else
        // throws IllegalArgumentException.
        view.setImageDrawable(color == null ? null : new ColorDrawable(Color.parseColor(color)));
    }

    /** Copies the text to the clipboard and says so. */
    protected void copy(String text) {
        ((ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(text, text));
        // The clip's label is the text itself.
        Toast.makeText(getContext(), getString(R.string.label_copied, text), Toast.LENGTH_SHORT).show();
    }
}
