/*
 * Lists the comments on one product and posts new ones through the shared post-list base, each row
 * showing its reply count. The product id comes from the hosting activity's intent on each load or
 * post. Tapping a comment opens its replies by the comment's id.
 */
package com.ralvolin.psstore.ui.comment.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentCommentListBinding;
import com.ralvolin.psstore.databinding.ItemCommentListAdapterBinding;
import com.ralvolin.psstore.ui.comment.CommentPostListFragment;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Comment;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The comments of the product the intent names (extra PRODUCT_ID), newest first, each with its number
 * of replies; tapping one opens its replies.
 */
public class CommentListFragment extends CommentPostListFragment<Comment> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false,
                dataBindingComponent);
        return setUp(binding, binding.editText, binding.sendImageButton, binding.commentList, new ChoiceListAdapter<>(
                R.layout.item_comment_list_adapter, dataBindingComponent, (ItemCommentListAdapterBinding row, Comment comment) -> {
                    row.setComment(comment);
                    // The count is turned into a string first, because setText with an int would
                    // be read as a resource id.
                    row.replyCountTextView.setText(String.valueOf(comment.commentReplyCount));
                },
                comment -> navigationController.navigateToCommentDetailActivity(requireActivity(), comment.id)));
    }

    private String productId() {
        return requireActivity().getIntent().getStringExtra(Constants.PRODUCT_ID);
    }

    @Override
    protected LiveData<Resource<List<Comment>>> load() {
        return viewModel.getComments(productId());
    }

    @Override
    protected LiveData<Resource<List<Comment>>> post(String userId, String text) {
        return viewModel.postComment(productId(), userId, text);
    }
}
