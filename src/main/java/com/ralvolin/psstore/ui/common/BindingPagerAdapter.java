/*
 * Turns a choice list adapter into a view pager adapter. Each page is a row view created and bound
 * by that adapter, so the same binder and tap listener serve both.
 */
package com.ralvolin.psstore.ui.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * One page an item, made and bound as the given list adapter makes and binds its rows.
 */
public class BindingPagerAdapter<T, B extends ViewDataBinding> extends PagerAdapter {
    private final ChoiceListAdapter<T, B> rows;

    public BindingPagerAdapter(ChoiceListAdapter<T, B> rows) {
        this.rows = rows;
    }

    public void setItems(List<T> list) {
        rows.setItems(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.getItemCount();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity is the test.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // View type 0 is passed because the row adapter has a single layout and ignores the type.
        ChoiceListAdapter.Holder<B> page = rows.onCreateViewHolder(container, 0);
        rows.onBindViewHolder(page, position);
        container.addView(page.itemView);
        return page.itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
