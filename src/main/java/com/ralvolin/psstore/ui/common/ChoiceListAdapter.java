/*
 * Generic RecyclerView adapter that inflates one data-bound layout per row, hands each binding and
 * item to a Binder, and reports taps through a Listener. It keeps its own copy of the items.
 * setItems replaces that copy wholesale and redraws every row.
 */
package com.ralvolin.psstore.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One row an item, inflated from an item layout and bound through its binding; tapping a row
 * chooses its item.
 */
public class ChoiceListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<ChoiceListAdapter.Holder<B>> {

    public interface Binder<T, B> {
        void bind(B binding, T item);
    }

    public interface Listener<T> {
        void onChosen(T item);
    }

    private final int layoutId;
    private final DataBindingComponent dataBindingComponent;
    private final Binder<T, B> binder;
    private final Listener<T> listener;
    /**
     * Filled by copying, so later changes to the caller's list do not show until setItems is
     * called again.
     */
    private final List<T> items = new ArrayList<>();

    public ChoiceListAdapter(int layoutId, DataBindingComponent dataBindingComponent, Binder<T, B> binder, Listener<T> listener) {
        this.layoutId = layoutId;
        this.dataBindingComponent = dataBindingComponent;
        this.binder = binder;
        this.listener = listener;
    }

    public void setItems(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(DataBindingUtil.<B>inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false,
                dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        T item = items.get(position);
        binder.bind(holder.binding, item);
        // Applies the bound values at once rather than on the next frame, so the row is measured
        // with its real content.
        holder.binding.executePendingBindings();
        // The listener captures the item bound now; a reused row gets a new listener at its next
        // bind.
        holder.binding.getRoot().setOnClickListener(view -> listener.onChosen(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's binding without looking it up again.
         */
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
