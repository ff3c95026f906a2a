/*
 * Hosts a product's comment list under a toolbar titled with the comment list title; the fragment
 * reads the product id from this activity's intent.
 */
package com.ralvolin.psstore.ui.comment.list;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCommentListBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);
        initToolbar(binding.toolbar, getResources().getString(R.string.comment_list__title));
        setupFragment(new CommentListFragment());
    }
}
