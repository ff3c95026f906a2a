/*
 * Gives CommentDetailFragment its own Dagger Android subcomponent, so the fragment can be
 * field-injected when it is created.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.ui.comment.detail.CommentDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class CommentDetailActivityModule {
    @ContributesAndroidInjector
    abstract CommentDetailFragment contributeCommentDetailFragment();
}
