package com.ralvolin.psstore.repository.blog;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BlogDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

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

    /** The server's blogs, kept in the blog table and listed from it, newest first. */
    public LiveData<Resource<List<Blog>>> getNewsFeed(String limit) {
        // Always asks for the first page (offset "0"). The result then follows every row
        // getAllNewsFeed reads, not only this reply. On failure it gives an error with no data.
        return loadCached(psApiService.getNewsFeed(Config.API_KEY, limit, "0"), blogDao::insertAll, blogDao.getAllNewsFeed());
    }

    /** A blog the news feed has kept. */
    public LiveData<Blog> getBlog(String id) {
        return blogDao.getBlogById(id);
    }
}
