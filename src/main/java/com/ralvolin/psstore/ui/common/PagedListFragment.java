package com.ralvolin.psstore.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.common.Resource;
import com.ralvolin.psstore.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the server's rows, a page at a time: the next page loads when the list is scrolled to its
 * end, a pull reloads it, and a view with the id noItemConstraintLayout shows when it holds no row, its
 * texts noItemTitleTextView and noItemDescTextView telling why. A failed load shows the server's message.
 */
public abstract class PagedListFragment<T> extends PSFragment {
    /**
     * A page shorter than this ends the list.
     */
    protected static final int PAGE_SIZE = 6;

    private final List<T> items = new ArrayList<>();
    private ViewDataBinding binding;
    private ChoiceListAdapter<T, ?> adapter;
    private boolean loading;
    private boolean ended;
    private int generation;

    /** The page of rows that starts at offset. */
    protected abstract LiveData<Resource<List<T>>> loadPage(String limit, String offset);

    protected View setUp(ViewDataBinding binding, SwipeRefreshLayout swipeRefresh, RecyclerView list, ChoiceListAdapter<T, ?> adapter) {
        this.binding = binding;
        this.adapter = adapter;
        swipeRefresh.setOnRefreshListener(() -> {
            // The pull spinner is hidden at once; the loadingMore bar shows the progress instead.
            swipeRefresh.setRefreshing(false);
            reload();
        });
        list(list, adapter, RecyclerView.VERTICAL);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // At the bottom, including when the list is too short to scroll, a load is asked
                // for. loadMore's guard keeps it to one request at a time.
                if (!view.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
        showEmpty(false, null);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUp must have run before this, because reload uses the adapter and binding.
        reload();
    }

    /** The current shop's id; empty until a shop is chosen. */
    protected String shopId() {
        return pref.getString(Constants.SHOP_ID, "");
    }

    /** Drops the rows shown, and any page still on its way, and loads the first page. */
    protected void reload() {
        // Bumping generation makes every earlier page's observer drop its result.
        generation++;
        items.clear();
        adapter.setItems(items);
        loading = false;
        ended = false;
        loadMore();
    }

    private void loadMore() {
        if (loading || ended) {
            return;
        }
        loading = true;
        binding.setVariable(BR.loadingMore, true);
        int asked = generation;
        // The offset is the number of rows already held, for example "12" after two full pages.
        loadPage(String.valueOf(PAGE_SIZE), String.valueOf(items.size())).observe(this, result -> {
            // A page asked for before the last reload is ignored, so stale rows never mix into the
            // new list.
            if (asked != generation) {
                return;
            }
            loading = false;
            binding.setVariable(BR.loadingMore, false);
            // A short page ends the list. With 14 rows the pages hold 6, 6 and 2, and the list
            // ends after the 2. A failure also ends it, so scrolling does not retry; only a pull
            // reloads.
            ended = result.status != Status.SUCCESS || result.data.size() < PAGE_SIZE;
            if (loaded(result)) {
                items.addAll(result.data);
                adapter.setItems(items);
            }
            // The empty view shows the failure only when no rows are held. With rows already shown
            // it stays hidden and only the toast tells of the failure.
            showEmpty(items.isEmpty(), result.status == Status.SUCCESS ? null : result.message);
        });
    }

    /** The empty state's texts tell that there is nothing here, or that the load failed and why (failure). */
    private void showEmpty(boolean empty, String failure) {
        View view = binding.getRoot().findViewById(R.id.noItemConstraintLayout);
        // A layout without this view skips the empty state.
        if (view != null) {
            view.setVisibility(empty ? View.VISIBLE : View.GONE);
            ((TextView) view.findViewById(R.id.noItemTitleTextView)).setText(failure == null ? R.string.label_no_item
                    : R.string.label_load_failed);
            ((TextView) view.findViewById(R.id.noItemDescTextView)).setText(failure == null ? getString(R.string.label_no_item_desc)
                    : failure);
        }
    }
}
