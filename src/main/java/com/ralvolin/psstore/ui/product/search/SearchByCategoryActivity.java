/*
 * Shows one of four search pickers (category, subcategory, country or city) in a single activity,
 * chosen by the "CATEGORY_FLAG" intent extra. Before creation, attachBaseContext wraps the base
 * context using the language and country codes saved in the default shared preferences. onCreate
 * then inflates the data-binding layout and passes the binding to initUI, which mounts the
 * matching fragment and sets the toolbar title from a string resource.
 */
package com.ralvolin.psstore.ui.product.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.ActivitySearchByCategoryBinding;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.MyContextWrapper;

public class SearchByCategoryActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read from newBase because the activity's own context is not attached yet
        // at this point.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // With no saved choice, the language falls back to "es" and the country code to an empty
        // string.
        final String languageToLoad = pref.getString("Language", "es"); // your language code in string       Change default language here
        final String  counrtyCode = pref.getString("Language_Country_Code","");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad,counrtyCode, true));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {

        // The caller must supply this extra, because a switch on a null String throws
        // NullPointerException. A value matching no case falls to default, so no fragment is set
        // up and initToolbar is never called.
        String categoryFlag = getIntent().getStringExtra("CATEGORY_FLAG");

        switch (categoryFlag) {
            case "CATEGORY":
                setupFragment(new SearchCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));

                break;
            case "SUBCATEGORY":

                setupFragment(new SearchSubCategoryFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));

                break;
            case "COUNTRY":

                setupFragment(new SearchCountryListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_country_title));

                break;
            case "CITY":

                setupFragment(new SearchCityListFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_city_title));

                break;
            default:
                break;
        }
    }
}
