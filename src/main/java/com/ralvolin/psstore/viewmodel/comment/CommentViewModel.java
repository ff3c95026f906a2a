/*
 * Routes the comment screens to two repositories: product comments and ratings go to the comment
 * repository, and a comment's replies go to the detail repository. No call is cached here, so each
 * one reaches its repository again, and a screen must keep the LiveData it gets if it wants to
 * observe a single request.
 */
package com.ralvolin.psstore.viewmodel.comment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.comment.CommentDetailRepository;
import com.ralvolin.psstore.repository.comment.CommentRepository;
import com.ralvolin.psstore.viewobject.Comment;
import com.ralvolin.psstore.viewobject.CommentDetail;
import com.ralvolin.psstore.viewobject.RatingSummary;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * A product's comments, a comment's replies and a product's ratings, as the screens list and post
 * them.
 */
public class CommentViewModel extends ViewModel {
    private final CommentRepository commentRepository;
    private final CommentDetailRepository commentDetailRepository;

    @Inject
    CommentViewModel(CommentRepository commentRepository, CommentDetailRepository commentDetailRepository) {
        this.commentRepository = commentRepository;
        this.commentDetailRepository = commentDetailRepository;
    }

    public LiveData<Resource<List<Comment>>> getComments(String productId) {
        return commentRepository.getComments(productId);
    }

    /**
     * Posting answers with a list of comments, the same type getComments gives, not with the
     * single comment sent.
     */
    public LiveData<Resource<List<Comment>>> postComment(String productId, String userId, String text) {
        return commentRepository.postComment(productId, userId, text);
    }

    public LiveData<Resource<List<CommentDetail>>> getCommentDetails(String commentId) {
        return commentDetailRepository.getCommentDetails(commentId);
    }

    public LiveData<Resource<List<CommentDetail>>> postCommentDetail(String commentId, String userId, String text) {
        return commentDetailRepository.postCommentDetail(commentId, userId, text);
    }

    public LiveData<Resource<RatingSummary>> getRatings(String productId) {
        return commentRepository.getRatings(productId);
    }

    /**
     * As with the comment posts, posting a rating answers with the same rating summary type that
     * the read call returns.
     */
    public LiveData<Resource<RatingSummary>> postRating(String productId, String userId, float rating, String title, String description) {
        return commentRepository.postRating(productId, userId, rating, title, description);
    }
}
