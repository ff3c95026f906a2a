/*
 * Activity for the news feed: it inflates its layout, titles the toolbar with the blog label and
 * hosts a BlogListFragment.
 */
package com.ralvolin.psstore.ui.blog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityBlogListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The news feed.
 */
public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);
        initToolbar(binding.toolbar, getString(R.string.label_blog));
        setupFragment(new BlogListFragment());
    }
}
