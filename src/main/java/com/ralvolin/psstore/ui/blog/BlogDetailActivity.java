/*
 * Activity for one blog post: it inflates its layout, titles the toolbar with the blog label and
 * hosts a BlogDetailFragment, which loads the post.
 */
package com.ralvolin.psstore.ui.blog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityBlogDetailBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * One blog of the news feed.
 */
public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);
        initToolbar(binding.toolbar, getString(R.string.label_blog));
        setupFragment(new BlogDetailFragment());
    }
}
