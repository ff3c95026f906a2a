/*
 * Hosts GalleryFragment under a toolbar with the gallery label. GalleryFragment reads the product
 * id from this activity's intent.
 */
package com.ralvolin.psstore.ui.gallery;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityGalleryBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * A product's images.
 */
public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set from the binding first so that initToolbar gets the layout's toolbar.
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initToolbar(binding.toolbar, getString(R.string.label_gallery));
        setupFragment(new GalleryFragment());
    }
}
