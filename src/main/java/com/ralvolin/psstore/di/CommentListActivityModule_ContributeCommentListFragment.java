/*
 * Registers CommentListFragment for injection by installing a per-fragment subcomponent and
 * mapping the fragment class to that subcomponent's builder, so dagger.android can build the
 * subcomponent and inject the fragment.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {

    /**
     * The builder is stored as the injector factory under the CommentListFragment class key, and
     * lookup goes by the fragment's exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(CommentListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentListFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {}
    }
    /**
     * Private, so this declaration-only module is never instantiated.
     */
    private CommentListActivityModule_ContributeCommentListFragment() {}
}
