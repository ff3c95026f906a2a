/*
 * Lists a product's images in a three-column grid. They are loaded through
 * ProductDetailViewModel.getImages for the product id in the hosting activity's intent. A tap
 * opens the gallery detail with the tapped image's parent id and its own id, and the detail screen
 * uses these to choose its starting page.
 */
package com.ralvolin.psstore.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentGalleryBinding;
import com.ralvolin.psstore.databinding.ItemGalleryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewobject.Image;

/**
 * A product's images in a grid; tapping one opens it in the gallery detail.
 */
public class GalleryFragment extends PSFragment {
    /**
     * Both ids passed on come from the tapped image itself, not from this screen's intent.
     */
    private final ChoiceListAdapter<Image, ItemGalleryAdapterBinding> adapter = new ChoiceListAdapter<>(R.layout.item_gallery_adapter,
            dataBindingComponent, ItemGalleryAdapterBinding::setImage,
            image -> navigationController.navigateToGalleryDetailActivity(requireActivity(), image.imgParentId, image.imgId));
    private FragmentGalleryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        // Three columns. The adapter is attached here, so the grid exists before any data arrives.
        binding.galleryList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.galleryList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading shows before the request starts. fill receives the binding along with the data
        // and the adapter's setter.
        binding.setLoadingMore(true);
        // A missing extra gives a null id, which is passed on unchanged.
        String productId = requireActivity().getIntent().getStringExtra(Constants.PRODUCT_ID);
        fill(binding, new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class).getImages(productId),
                adapter::setItems);
    }
}
