/*
 * Registers BlogDetailFragment with Dagger Android: the Builder bound below becomes the
 * AndroidInjector.Factory stored under BlogDetailFragment.class, which builds a subcomponent for
 * each fragment instance injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.blog.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogModule_ContributeBlogDetailFragment {
    @Binds
    @IntoMap
    @FragmentKey(BlogDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {}
    }

    private BlogModule_ContributeBlogDetailFragment() {}
}
