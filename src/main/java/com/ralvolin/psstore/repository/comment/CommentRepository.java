package com.ralvolin.psstore.repository.comment;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CommentDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's comment data; the screens add the calls they make.
 */
public class CommentRepository extends PSRepository {
    private final CommentDao commentDao;

    @Inject
    CommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
        super(psApiService, appExecutors, db);
        this.commentDao = commentDao;
    }
}
