package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.category.CategoryListActivity;
import com.ralvolin.psstore.ui.collection.CollectionActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.list.ProductListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListByCatIdActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.product.search.SearchFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Moves between the app's screens.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToShopDashboard(PSAppCompactActivity activity) {
        activity.setupFragment(new com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment());
    }

    public void navigateToCategoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToProductListByCatIdActivity(Activity activity, Category category) {
        activity.startActivity(new Intent(activity, ProductListByCatIdActivity.class)
                .putExtra(Constants.CAT_ID, category.id)
                .putExtra(Constants.CAT_NAME, category.name));
    }

    /** The product list of a kind: one of Constants' PRODUCT_LIST_LATEST, _DISCOUNT, _FEATURED, _TRENDING. */
    public void navigateToProductListActivity(Activity activity, String kind) {
        activity.startActivity(new Intent(activity, ProductListActivity.class).putExtra(Constants.PRODUCT_LIST_KIND, kind));
    }

    public void navigateToCollectionActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CollectionActivity.class));
    }

    public void navigateToCollectionProducts(Activity activity, ProductCollectionHeader collection) {
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra(Constants.PRODUCT_LIST_KIND, Constants.PRODUCT_LIST_COLLECTION)
                .putExtra(Constants.COLLECTION_ID, collection.id)
                .putExtra(Constants.COLLECTION_NAME, collection.name)
                .putExtra(Constants.COLLECTION_IMAGE, collection.defaultPhoto == null ? null : collection.defaultPhoto.imgPath));
    }

    public void navigateToSearch(PSAppCompactActivity activity) {
        activity.setupFragment(new SearchFragment());
    }

    public void navigateToSearchResult(Activity activity, HashMap<String, String> filters) {
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra(Constants.PRODUCT_LIST_KIND, Constants.PRODUCT_LIST_SEARCH)
                .putExtra(Constants.PRODUCT_FILTERS, filters));
    }

    /** The filter screen for the fragment's result: name "tf" for a category, "sf" for featured and discount. */
    public void navigateToFilteringActivity(Fragment fragment, String name) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), FilteringActivity.class).putExtra("name", name),
                Constants.REQUEST_CODE__CHOICE);
    }

    /** A search list for the fragment's result: flag "CATEGORY", or "SUBCATEGORY" with the category's id. */
    public void navigateToSearchByCategoryActivity(Fragment fragment, String flag, String catId) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra(Constants.CAT_ID, catId), Constants.REQUEST_CODE__CHOICE);
    }
}
