/*
 * Shows one blog post. It reads the id from the hosting activity's intent, asks a BlogViewModel
 * from the injected factory for that blog, and binds each value the LiveData sends into the
 * layout.
 */
package com.ralvolin.psstore.ui.blog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentBlogDetailBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.blog.BlogViewModel;

/**
 * One blog of the news feed, the one the activity's Constants.BLOG_ID extra names.
 */
public class BlogDetailFragment extends PSFragment {
    private FragmentBlogDetailBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getStringExtra returns null when the intent lacks Constants.BLOG_ID. The null id is
        // still passed to getBlog. The observer rebinds every time the blog LiveData emits.
        new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class)
                .getBlog(requireActivity().getIntent().getStringExtra(Constants.BLOG_ID)).observe(this, binding::setBlog);
    }
}
