/*
 * Gives CommentListFragment a Dagger Android subcomponent of its own, so its @Inject fields can be
 * filled once it is created.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.comment.list.CommentListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentListActivityModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
