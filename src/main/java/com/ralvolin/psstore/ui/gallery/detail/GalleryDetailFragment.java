/*
 * Pages through a product's images from getCachedImages, keyed by the intent's product id. It
 * jumps to the page whose image id matches the intent's image id. The pages have an empty tap
 * handler, so they only display.
 */
package com.ralvolin.psstore.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentGalleryDetailBinding;
import com.ralvolin.psstore.databinding.ItemProductDetailListPagerAdapterBinding;
import com.ralvolin.psstore.ui.common.BindingPagerAdapter;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewobject.Image;

/**
 * The gallery's images one a page, from the cache the gallery filled, opened at the tapped one.
 */
public class GalleryDetailFragment extends PSFragment {
    /**
     * Uses the product detail pager's row layout, bound through the same setImage.
     */
    private final BindingPagerAdapter<Image, ItemProductDetailListPagerAdapterBinding> adapter = new BindingPagerAdapter<>(new ChoiceListAdapter<>(
            R.layout.item_product_detail_list_pager_adapter, dataBindingComponent, ItemProductDetailListPagerAdapterBinding::setImage,
            image -> { }));
    private FragmentGalleryDetailBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding.viewPager.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String productId = requireActivity().getIntent().getStringExtra(Constants.PRODUCT_ID);
        String imageId = requireActivity().getIntent().getStringExtra(Constants.IMAGE_ID);
        // Observed for the fragment's life, so every new list of cached images resets the pages
        // and the position.
        new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class).getCachedImages(productId).observe(this, images -> {
            adapter.setItems(images);
            // setItems runs first, so index i exists in the adapter when it is selected. The jump
            // is not animated, and when no id matches, setCurrentItem is never called.
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).imgId.equals(imageId)) {
                    binding.viewPager.setCurrentItem(i, false);
                }
            }
        });
    }
}
