package com.ralvolin.psstore.ui.collection;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityCollectionBinding;
import com.ralvolin.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.MyContextWrapper;

/**
 * The current shop's product collections.
 */
public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        initToolbar(binding.toolbar, getString(R.string.label_collection));
        setupFragment(new ProductCollectionHeaderListFragment());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        AppLanguage language = new AppLanguage(PreferenceManager.getDefaultSharedPreferences(newBase));
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language.getLanguage(), language.getCountryCode(), true));
    }
}
