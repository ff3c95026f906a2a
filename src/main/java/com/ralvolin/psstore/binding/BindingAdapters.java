package com.ralvolin.psstore.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/*
 * Here is where you custom your own attribute
 */
public class BindingAdapters {
    /*
     * Show and Hide view
     */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // GONE frees the layout space, while INVISIBLE would keep it.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
