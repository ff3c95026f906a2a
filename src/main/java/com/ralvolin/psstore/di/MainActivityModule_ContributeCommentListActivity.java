/*
 * Registers CommentListActivity with the injector factory map; the value is the builder of a
 * subcomponent that installs CommentListActivityModule.
 */
package com.ralvolin.psstore.di;

import android.app.Activity;

import com.ralvolin.psstore.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCommentListActivity {
    @Binds
    @IntoMap
    @ActivityKey(CommentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Builder builder);

    /**
     * Because it extends AndroidInjector of CommentListActivity, this subcomponent injects only
     * instances of that type.
     */
    @Subcomponent(modules = CommentListActivityModule.class)
    public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
        /**
         * Calling create with the activity seeds it and builds the subcomponent in one step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {}
    }

    private MainActivityModule_ContributeCommentListActivity() {}
}
