/*
 * Runs the app's main screen: onCreate inflates the layout and a drawer header, wires the toolbar,
 * titles each content fragment and sends drawer taps to onDrawerItem, which hands each item to the
 * NavigationController. The signed-in state lives in SharedPreferences under Constants.USER_ID,
 * and showSignedInUser rereads it on every resume and after logout. It then toggles the guest and
 * user drawer items and points the header at that user's LiveData from the UserViewModel. The shop
 * dashboard is opened at creation and again after logout.
 */
package com.ralvolin.psstore;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.binding.FragmentDataBindingComponent;
import com.ralvolin.psstore.databinding.ActivityMainBinding;
import com.ralvolin.psstore.databinding.DrawerHeaderBinding;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.common.PSAppCompactActivity;
import com.ralvolin.psstore.ui.product.search.SearchFragment;
import com.ralvolin.psstore.ui.user.ProfileFragment;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.user.UserViewModel;
import com.ralvolin.psstore.viewobject.User;

import javax.inject.Inject;

/**
 * The main screen: a toolbar, the navigation drawer and the shop dashboard.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Holds the signed-in user's id, which showSignedInUser reads and UserViewModel.logout is
     * handed.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    /**
     * Builds the UserViewModel scoped to this activity, so the model outlives configuration
     * changes.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;
    /**
     * Kept after inflation because the header is added to the NavigationView by hand, and setUser
     * is called on this binding.
     */
    private DrawerHeaderBinding drawerHeader;
    private UserViewModel userViewModel;
    /**
     * The LiveData the header currently observes, kept so the next showSignedInUser can detach it
     * before observing another user's.
     */
    private LiveData<User> signedInUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Inflated with attachToRoot false because addHeaderView attaches it. The component with a
        // null fragment makes its image adapters load through Glide.with(view).
        drawerHeader = DataBindingUtil.inflate(getLayoutInflater(), R.layout.drawer_header, binding.navView, false,
                new FragmentDataBindingComponent(null));
        binding.navView.addHeaderView(drawerHeader.getRoot());
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // The false flag limits the callback to fragments of this manager, not their child
        // fragments, so nested fragments do not overwrite the title. Example: a SearchFragment
        // view gives label_search, and any fragment other than search or profile gives app_name.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            /** Each screen of the content frame shows its own title; a shop's menu then shows the shop's name. */
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager manager, @NonNull Fragment fragment, @NonNull View view,
                                              Bundle savedInstanceState) {
                getSupportActionBar().setTitle(fragment instanceof SearchFragment ? R.string.label_search
                        : fragment instanceof ProfileFragment ? R.string.menu_profile : R.string.app_name);
            }
        }, false);
        // The drawer is closed for every tap, handled or not. The returned boolean tells
        // NavigationView whether to show the item as selected.
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawers();
            return onDrawerItem(item.getItemId());
        });
        // Opened on each onCreate so the content frame has a screen from the start.
        navigationController.navigateToShopDashboard(this);
    }

    /** Opens the screen of a drawer item of menu/drawer_menu. */
    private boolean onDrawerItem(int id) {
        if (id == R.id.nav_home) {
            navigationController.navigateToShopDashboard(this);
        } else if (id == R.id.nav_search) {
            navigationController.navigateToSearch(this);
        } else if (id == R.id.nav_blogs) {
            navigationController.navigateToBlogList(this);
        } else if (id == R.id.nav_basket) {
            navigationController.navigateToBasketList(this);
        } else if (id == R.id.nav_transactions) {
            navigationController.navigateToTransactionList(this);
        } else if (id == R.id.nav_favourite) {
            navigationController.navigateToFavouriteActivity(this);
        } else if (id == R.id.nav_liked) {
            navigationController.navigateToLikedActivity(this);
        } else if (id == R.id.nav_history) {
            navigationController.navigateToHistoryActivity(this);
        } else if (id == R.id.nav_notification) {
            navigationController.navigateToNotificationListActivity(this);
        } else if (id == R.id.nav_profile) {
            navigationController.navigateToProfile(this);
        } else if (id == R.id.nav_login) {
            navigationController.navigateToUserLoginActivity(this);
        } else if (id == R.id.nav_logout) {
            // Logging out and then rereading the preference flips the drawer to its guest items
            // and rebinds the header before the dashboard shows.
            userViewModel.logout(pref);
            showSignedInUser();
            navigationController.navigateToShopDashboard(this);
        } else if (id == R.id.nav_setting) {
            navigationController.navigateToSettingActivity(this);
        } else if (id == R.id.nav_about_us) {
            navigationController.navigateToAboutUs(this);
        } else if (id == R.id.nav_privacy_policy) {
            navigationController.navigateToPrivacyPolicy(this);
        } else if (id == R.id.nav_contact_us) {
            navigationController.navigateToContactUs(this);
        } else {
            // Ids not listed here leave the tap unhandled, so NavigationView does not mark the
            // item.
            return false;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on each resume because another activity may have changed the stored user id
        // while this one was paused.
        showSignedInUser();
    }

    /** The drawer shows the signed-in user, and the items for a user or for a guest. */
    private void showSignedInUser() {
        // An empty id stands for a guest: then only login is shown, while profile and logout show
        // only for a signed-in user.
        String userId = pref.getString(Constants.USER_ID, "");
        Menu menu = binding.navView.getMenu();
        menu.findItem(R.id.nav_login).setVisible(userId.isEmpty());
        menu.findItem(R.id.nav_profile).setVisible(!userId.isEmpty());
        menu.findItem(R.id.nav_logout).setVisible(!userId.isEmpty());
        // Without this the old LiveData would keep calling setUser, and a late value for the
        // previous user could overwrite the header.
        if (signedInUser != null) {
            signedInUser.removeObservers(this);
        }
        signedInUser = userViewModel.getUser(userId);
        // With this activity as owner, values reach the header only while the activity is at least
        // started, and the observer is dropped when it is destroyed.
        signedInUser.observe(this, drawerHeader::setUser);
    }

}
