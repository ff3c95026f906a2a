/*
 * Sends a comment's replies to and from the server: one call reads them and one posts a new one.
 * Each returned LiveData has no value until the call ends, then holds a success or an error.
 */
package com.ralvolin.psstore.repository.comment;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CommentDetailDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.CommentDetail;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and posts the replies of a comment. Replies are not database entities: nothing is cached.
 */
public class CommentDetailRepository extends PSRepository {
    private final CommentDetailDao commentDetailDao;

    @Inject
    CommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
        super(psApiService, appExecutors, db);
        this.commentDetailDao = commentDetailDao;
    }

    /**
     * The empty saver means each call asks the server again; an error result carries no data.
     */
    public LiveData<Resource<List<CommentDetail>>> getCommentDetails(String commentId) {
        return load(psApiService.getCommentDetails(Config.API_KEY, commentId), body -> { });
    }

    /**
     * The result is the comment's list of replies, not just the one that was posted.
     */
    public LiveData<Resource<List<CommentDetail>>> postCommentDetail(String commentId, String userId, String detailComment) {
        return load(psApiService.postCommentDetail(Config.API_KEY, commentId, userId, detailComment), body -> { });
    }
}
