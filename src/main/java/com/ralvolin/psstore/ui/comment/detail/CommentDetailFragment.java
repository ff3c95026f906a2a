/*
 * Lists the replies to one comment and posts new ones through the shared post-list base. The
 * comment id is read from the hosting activity's intent each time load() or post() runs. Both
 * calls go through the base's comment view model.
 */
package com.ralvolin.psstore.ui.comment.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentCommentDetailBinding;
import com.ralvolin.psstore.databinding.ItemCommentDetailAdapterBinding;
import com.ralvolin.psstore.ui.comment.CommentPostListFragment;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.CommentDetail;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The replies of the comment the intent names (extra COMMENT_ID), newest first.
 */
public class CommentDetailFragment extends CommentPostListFragment<CommentDetail> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false,
                dataBindingComponent);
        // Rows only bind the reply; tapping one does nothing.
        return setUp(binding, binding.editText, binding.sendImageButton, binding.commentList, new ChoiceListAdapter<>(
                R.layout.item_comment_detail_adapter, dataBindingComponent, ItemCommentDetailAdapterBinding::setCommentDetail,
                reply -> { }));
    }

    /**
     * Read on each call rather than stored, so it follows the activity's current intent; it is
     * null when the extra is absent.
     */
    private String commentId() {
        return requireActivity().getIntent().getStringExtra(Constants.COMMENT_ID);
    }

    @Override
    protected LiveData<Resource<List<CommentDetail>>> load() {
        return viewModel.getCommentDetails(commentId());
    }

    @Override
    protected LiveData<Resource<List<CommentDetail>>> post(String userId, String text) {
        return viewModel.postCommentDetail(commentId(), userId, text);
    }
}
