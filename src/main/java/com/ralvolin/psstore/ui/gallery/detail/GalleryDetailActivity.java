/*
 * Hosts GalleryDetailFragment under a toolbar with the gallery label. The fragment reads the
 * product and image ids from this activity's intent.
 */
package com.ralvolin.psstore.ui.gallery.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityGalleryDetailBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * A product's images one at a time, starting at the one tapped.
 */
public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar comes from this binding, so content is set before initToolbar.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initToolbar(binding.toolbar, getString(R.string.label_gallery));
        setupFragment(new GalleryDetailFragment());
    }
}
