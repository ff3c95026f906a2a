/*
 * Hosts the replies of one comment under a toolbar titled with the comment detail title; the
 * fragment reads which comment from this activity's intent.
 */
package com.ralvolin.psstore.ui.comment.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCommentDetailBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

public class CommentDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);
        initToolbar(binding.toolbar, getResources().getString(R.string.comment_detail__title));
        setupFragment(new CommentDetailFragment());
    }
}
