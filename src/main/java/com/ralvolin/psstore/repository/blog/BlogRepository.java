package com.ralvolin.psstore.repository.blog;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BlogDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's blog data; the screens add the calls they make.
 */
public class BlogRepository extends PSRepository {
    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);
        this.blogDao = blogDao;
    }
}
