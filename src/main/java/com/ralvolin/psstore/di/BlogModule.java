/*
 * Gives each blog fragment a Dagger Android subcomponent; each must also be Injectable for
 * AppInjector's fragment callback to inject it automatically.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.blog.BlogDetailFragment;
import com.ralvolin.psstore.ui.blog.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the blog screens.
 */
@Module
abstract class BlogModule {
    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
