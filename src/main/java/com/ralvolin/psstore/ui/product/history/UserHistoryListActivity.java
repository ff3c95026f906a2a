/*
 * Hosts the viewing history: it sets the activity layout, titles the toolbar with the history menu
 * label and places a HistoryFragment, which lists the opened products and reopens a tapped one.
 */
package com.ralvolin.psstore.ui.product.history;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityUserHistoryListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The products the user opened, newest first.
 */
public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);
        initToolbar(binding.toolbar, getString(R.string.menu_history));
        setupFragment(new HistoryFragment());
    }
}
