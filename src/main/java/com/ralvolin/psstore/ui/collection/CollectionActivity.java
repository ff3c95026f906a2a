/*
 * Hosts the list of the current shop's product collections under a toolbar titled with the
 * collection label.
 */
package com.ralvolin.psstore.ui.collection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCollectionBinding;
import com.ralvolin.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;

/**
 * The current shop's product collections.
 */
public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        initToolbar(binding.toolbar, getString(R.string.label_collection));
        // The collection list fragment fills the activity's content, and a tapped collection opens
        // its products from there.
        setupFragment(new ProductCollectionHeaderListFragment());
    }
}
