/*
 * Lists blog posts in a single request, with no paging. inflateList builds the list layout around
 * the adapter. fill then connects the view model's news feed LiveData to adapter::setItems, and
 * tapping a row opens that post's detail screen by its id.
 */
package com.ralvolin.psstore.ui.blog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentBlogListBinding;
import com.ralvolin.psstore.databinding.ItemBlogListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.blog.BlogViewModel;
import com.ralvolin.psstore.viewobject.Blog;

/**
 * The news feed, newest first; tapping a blog opens it.
 */
public class BlogListFragment extends PSFragment {
    /**
     * Kept as a string because getNewsFeed takes its limit as text. Only this many posts are asked
     * for.
     */
    private static final String LIMIT = "100";

    /**
     * Each row is bound with setBlog. A tap passes the tapped blog's id to the detail navigation.
     */
    private final ChoiceListAdapter<Blog, ItemBlogListAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_blog_list_adapter, dataBindingComponent, ItemBlogListAdapterBinding::setBlog,
            blog -> navigationController.navigateToBlogDetail(requireActivity(), blog.id));
    private FragmentBlogListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateList(inflater, container, adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model comes from this fragment's scope, and its feed goes into fill together
        // with the binding that holds the list views.
        fill(binding, new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class).getNewsFeed(LIMIT), adapter::setItems);
    }
}
