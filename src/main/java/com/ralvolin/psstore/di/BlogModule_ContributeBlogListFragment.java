/*
 * Puts BlogListFragment.class into Dagger Android's map of fragment injector factories; the value
 * is this subcomponent's Builder, from which a new subcomponent is made every time such a fragment
 * is injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.blog.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BlogModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class)
public abstract class BlogModule_ContributeBlogListFragment {
    /**
     * The key and the subcomponent's type argument must name the same fragment class, since the
     * factory is handed instances of the key's class.
     */
    @Binds
    @IntoMap
    @FragmentKey(BlogListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
    }

    private BlogModule_ContributeBlogListFragment() {}
}
