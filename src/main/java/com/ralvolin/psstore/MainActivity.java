package com.ralvolin.psstore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.databinding.ActivityMainBinding;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The main screen: a toolbar, the navigation drawer and the shop dashboard.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawers();
            return onDrawerItem(item.getItemId());
        });
        navigationController.navigateToShopDashboard(this);
    }

    /** Opens the screen of a drawer item; each family adds its items to menu/drawer_menu. */
    private boolean onDrawerItem(int id) {
        if (id == R.id.nav_home) {
            navigationController.navigateToShopDashboard(this);
            return true;
        }
        if (id == R.id.nav_favourite) {
            navigationController.navigateToFavouriteActivity(this);
            return true;
        }
        if (id == R.id.nav_liked) {
            navigationController.navigateToLikedActivity(this);
            return true;
        }
        if (id == R.id.nav_history) {
            navigationController.navigateToHistoryActivity(this);
            return true;
        }
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        AppLanguage language = new AppLanguage(PreferenceManager.getDefaultSharedPreferences(newBase));
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language.getLanguage(), language.getCountryCode(), true));
    }
}
