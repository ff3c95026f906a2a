/*
 * Registers CommentDetailFragment for Dagger Android injection: its subcomponent Builder is stored
 * under CommentDetailFragment.class in the fragment injector map, and each injected fragment gets
 * a new subcomponent built from it.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentDetailActivityModule_ContributeCommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailActivityModule_ContributeCommentDetailFragment {
    /**
     * The key class and the Builder's type argument must match, since the factory is handed
     * instances found under that key.
     */
    @Binds
    @IntoMap
    @FragmentKey(CommentDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentDetailFragment> {}
    }

    private CommentDetailActivityModule_ContributeCommentDetailFragment() {}
}
