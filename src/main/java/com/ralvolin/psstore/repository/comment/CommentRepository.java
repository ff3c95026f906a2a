/*
 * Forwards a product's comment and rating requests to the server through load, each with an empty
 * saver. Every returned LiveData stays empty until its call ends in success or error.
 */
package com.ralvolin.psstore.repository.comment;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CommentDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Comment;
import com.ralvolin.psstore.viewobject.RatingSummary;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and posts a product's comments and ratings. Comments and ratings are not database
 * entities: nothing is cached.
 */
public class CommentRepository extends PSRepository {
    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }

    public LiveData<Resource<List<Comment>>> getComments(String productId) {
        return load(psApiService.getComments(Config.API_KEY, productId), body -> { });
    }

    /**
     * The result type is the comment list, so the reply to a post is a list, not just the new
     * comment.
     */
    public LiveData<Resource<List<Comment>>> postComment(String productId, String userId, String headerComment) {
        return load(psApiService.postComment(Config.API_KEY, productId, userId, headerComment), body -> { });
    }

    /**
     * The summary is read from the server on every call and is never stored.
     */
    public LiveData<Resource<RatingSummary>> getRatings(String productId) {
        return load(psApiService.getRatings(Config.API_KEY, productId), body -> { });
    }

    /**
     * The rating is rounded and sent as whole-number text: 3.5 becomes 4 and 2.49 becomes 2.
     * Math.round on a float rounds halves upward.
     */
    public LiveData<Resource<RatingSummary>> postRating(String productId, String userId, float rating, String title, String description) {
        return load(psApiService.postRating(Config.API_KEY, productId, userId, String.valueOf(Math.round(rating)), title, description),
                body -> { });
    }
}
