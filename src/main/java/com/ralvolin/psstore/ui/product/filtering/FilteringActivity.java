package com.ralvolin.psstore.ui.product.filtering;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivityFilteringBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {

    //region Override Methods

    /**
     * onCreate()
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data Binding
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        // Init UI
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so injected fields are not set yet and preferences are read
        // straight from the incoming context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "es" when no language has been stored, and the country code to empty.
        String lang = pref.getString("Language", "es");
        String countryCode = pref.getString("Language_Country_Code", "");
        // Wrapping the base context here makes resources, including the toolbar titles below,
        // resolve in the stored language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    //endregion


    //region Private Methods

    /**
     * Set Up UI
     * @param binding
     */
    private void initUI(ActivityFilteringBinding binding) {
        // get name parameter
        String name = getIntent().getStringExtra("name");

        // getStringExtra returns null when the extra is absent, and calling equals on it then
        // throws; "tf" shows the category filter, "sf" the general filter.
        if (name.equals("tf")) {
            // create toolbar
            initToolbar(binding.toolbar, getResources().getString(R.string.typefilter));

            setupFragment(new CategoryFilterFragment());
        } else if (name.equals("sf")) {
            // Any other name value leaves the screen with no fragment and no toolbar title.
            initToolbar(binding.toolbar, getResources().getString(R.string.label_filter));
            setupFragment(new FilterFragment());
        }
    }
    //endregion
}
