/*
 * Forwards the news feed and single blog requests to the blog repository without caching, so every
 * call reaches the repository again.
 */
package com.ralvolin.psstore.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.blog.BlogRepository;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The news feed and one blog of it.
 */
public class BlogViewModel extends ViewModel {
    private final BlogRepository repository;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Blog>>> getNewsFeed(String limit) {
        return repository.getNewsFeed(limit);
    }

    /**
     * Unlike the feed, the result is a plain LiveData with no Resource status around it.
     */
    public LiveData<Blog> getBlog(String id) {
        return repository.getBlog(id);
    }
}
