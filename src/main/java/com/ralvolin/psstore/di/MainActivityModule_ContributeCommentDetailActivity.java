/*
 * Provides the injection setup for CommentDetailActivity: a subcomponent with
 * CommentDetailActivityModule, and a map binding from the CommentDetailActivity class to that
 * subcomponent's builder.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCommentDetailActivity {
    /**
     * The builder is accepted as a Factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so no adapter is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommentDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings of the parent component remain visible inside this subcomponent.
     */
    @Subcomponent(modules = CommentDetailActivityModule.class)
    public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
    }

    private MainActivityModule_ContributeCommentDetailActivity() {}
}
