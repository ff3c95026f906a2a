/*
 * Drives the catalog screens through Robolectric. Each test seeds the shop id in the default
 * shared preferences and builds MainActivity. It then navigates through NavigationController, taps
 * or the drawer, and uses follow to pick up the activity that was started. The Server rule
 * supplies the data, so every expected name and count is what that server returns for shop1 or
 * shop2. Row texts come from ChoiceScreensTest.rows, which waits for a given row count, while
 * await polls conditions for asynchronous work such as paging, filter reloads, toasts and the
 * empty state.
 */
package com.ralvolin.psstore.ui.product;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.firstText;
import static com.ralvolin.psstore.ui.Screens.follow;
import static com.ralvolin.psstore.ui.product.ChoiceScreensTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentFilterBinding;
import com.ralvolin.psstore.databinding.FragmentProductListBinding;
import com.ralvolin.psstore.databinding.ItemDiscountListAdapterBinding;
import com.ralvolin.psstore.databinding.ItemProductVerticalListAdapterBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.utils.Constants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The catalog screens of the current shop against the shop server stand-in: categories, product lists, collections, search. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h10000dp")
public class CatalogScreensTest {
    /**
     * Used only to start screens from main; each navigation call is paired with follow(main) to
     * get the activity it launched.
     */
    private final NavigationController navigationController = new NavigationController();
    /**
     * As a JUnit rule it wraps every test; tests that call server.stop() get a connection failure
     * instead of data.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();
    /**
     * Rebuilt in start() for each test, so navigation done in one test never leaks into the next.
     */
    private Activity main;

    @Before
    public void start() {
        // The shop id is written before MainActivity is built; commit() writes synchronously, so
        // the value is readable as soon as setup() runs.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.SHOP_ID, "shop1").commit();
        // setup() takes the activity through create, start and resume, so its views can be found
        // right away.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * kind is one of the Constants.PRODUCT_LIST_* values; the returned activity is the one main
     * started for it.
     */
    private Activity productList(String kind) throws Exception {
        navigationController.navigateToProductListActivity(main, kind);
        return follow(main);
    }

    /**
     * getChildAt counts only attached rows, so callers first wait through rows(...) until the list
     * has filled.
     */
    private static void tapRow(Activity activity, int listId, int row) {
        ((RecyclerView) activity.findViewById(listId)).getChildAt(row).performClick();
    }

    @Test
    public void categoriesOpenTheirProductsNarrowedByATappedSubCategory() throws Exception {
        navigationController.navigateToCategoryActivity(main);
        Activity categories = follow(main);
        // rows waits for exactly two rows; their order is the order the server returns.
        assertEquals(Arrays.asList("Kitchen", "Snacks"), rows(categories, R.id.category_list, 2));
        // Row 0 is Kitchen, so the products that follow are Kitchen's five.
        tapRow(categories, R.id.category_list, 0);
        Activity products = follow(categories);
        assertEquals(Arrays.asList("Stoneware Mug", "Enamel Camp Mug", "Glass Teapot", "Cast Iron Teapot", "Travel Mug"),
                rows(products, R.id.product_list, 5));
        // The sub-category strip shows the tapped category's sub-categories; row 1 is Teapots.
        assertEquals(Arrays.asList("Mugs", "Teapots"), rows(products, R.id.sub_category_list, 2));
        tapRow(products, R.id.sub_category_list, 1);
        // The tap reloads the same activity's list, so rowsOnceShown waits for five rows to drop
        // to two before reading them.
        assertEquals(Arrays.asList("Glass Teapot", "Cast Iron Teapot"), rowsOnceShown(products, R.id.product_list, 2));
    }

    @Test
    public void aCategoryOfAnotherShopListsItsOwnShopsProductsAndSearchCoversEveryShop() throws Exception {
        // The shop id switches to shop2 after main was set up. main's category strip is then
        // expected to hold three rows, and its first category to list the same five products as in
        // the test above.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.SHOP_ID, "shop2").commit();
        assertEquals("Kitchen", rows(main, R.id.shopCategoryRecyclerView, 3).get(0));
        tapRow(main, R.id.shopCategoryRecyclerView, 0);
        assertEquals(Arrays.asList("Stoneware Mug", "Enamel Camp Mug", "Glass Teapot", "Cast Iron Teapot", "Travel Mug"),
                rows(follow(main), R.id.product_list, 5));
        // The name is given in capitals, so matching ignores case; a highest price of 9 drops
        // Stoneware Mug at 10.00 and keeps Enamel Camp Mug at 8.50.
        assertEquals(Collections.singletonList("Enamel Camp Mug"), rows(search("MUG", "", "9"), R.id.product_list, 1));
    }

    /** The rows once the list holds just the given number. */
    private static List<String> rowsOnceShown(Activity activity, int listId, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // Waits for the count to equal count exactly, so rows left over from the longer list
        // before a reload are not read.
        await(() -> list.getChildCount() == count);
        return rows(activity, listId, count);
    }

    @Test
    public void eachProductListKind() throws Exception {
        // Latest lists all eight products; the class-wide h10000dp screen lets all eight rows be
        // laid out at once.
        assertEquals(Arrays.asList("Shortbread Tin", "Travel Mug", "Ginger Biscuits", "Cast Iron Teapot", "Glass Teapot",
                "Enamel Camp Mug", "Oat Biscuits", "Stoneware Mug"), rows(productList(Constants.PRODUCT_LIST_LATEST), R.id.product_list, 8));
        // Featured and trending both render into news_list, and the trending rows show category
        // names rather than products.
        assertEquals(Arrays.asList("Stoneware Mug", "Oat Biscuits", "Glass Teapot"),
                rows(productList(Constants.PRODUCT_LIST_FEATURED), R.id.news_list, 3));
        assertEquals(Arrays.asList("Snacks", "Kitchen"), rows(productList(Constants.PRODUCT_LIST_TRENDING), R.id.news_list, 2));

        // Discount rows use ItemDiscountListAdapterBinding, so their names are read through each
        // row's binding instead of through rows.
        RecyclerView discount = productList(Constants.PRODUCT_LIST_DISCOUNT).findViewById(R.id.news_list);
        // Waiting for at least four lets the loop read every attached row; the assert then
        // requires exactly those four names in order.
        await(() -> discount.getChildCount() >= 4);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < discount.getChildCount(); i++) {
            names.add(((ItemDiscountListAdapterBinding) DataBindingUtil.getBinding(discount.getChildAt(i))).newsTitleTextView.getText().toString());
        }
        assertEquals(Arrays.asList("Stoneware Mug", "Oat Biscuits", "Cast Iron Teapot", "Shortbread Tin"), names);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h640dp")
    public void aListLoadsItsNextPageWhenScrolledToItsEnd() throws Exception {
        // On an h640dp screen only part of the first page fits, so reaching the next page needs a
        // scroll.
        RecyclerView list = productList(Constants.PRODUCT_LIST_LATEST).findViewById(R.id.product_list);
        // The first page is awaited before counting; 6 is its size.
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 5 is the last of the six items (0 to 5); bringing it into view loads the next
        // page, which adds two more for a total of 8.
        list.scrollToPosition(5);
        await(() -> list.getAdapter().getItemCount() > 6);
        assertEquals(8, list.getAdapter().getItemCount());
    }

    /** The first page's six rows overflow this screen while the loading bar shows, and fit once it hides. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
    public void aFirstPageThatFitsOnceTheLoadingBarHidesLoadsTheNextPage() throws Exception {
        RecyclerView list = productList(Constants.PRODUCT_LIST_LATEST).findViewById(R.id.product_list);
        // No scroll is made, so the wait alone must see the second page arrive: 6 + 2 = 8 items.
        await(() -> list.getAdapter().getItemCount() > 6);
        assertEquals(8, list.getAdapter().getItemCount());
    }

    @Test
    public void collectionsOpenTheirProducts() throws Exception {
        navigationController.navigateToCollectionActivity(main);
        Activity collections = follow(main);
        assertEquals(Arrays.asList("Tea Time", "Mug Shelf"), rows(collections, R.id.product_collection_header_list, 2));
        tapRow(collections, R.id.product_collection_header_list, 0);
        Activity products = follow(collections);
        // The tapped collection's name becomes the action bar title of the product screen.
        assertEquals("Tea Time", ((androidx.appcompat.app.AppCompatActivity) products).getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Oat Biscuits", "Glass Teapot", "Cast Iron Teapot", "Shortbread Tin"),
                rows(products, R.id.news_list, 4));
    }

    @Test
    public void filterAndSortChoicesReloadTheFeaturedList() throws Exception {
        Activity featured = productList(Constants.PRODUCT_LIST_FEATURED);
        // Waiting for the three featured rows makes the buttons act on a loaded list.
        rows(featured, R.id.news_list, 3);
        // The product list fragment is the first child of content_frame; its binding gives the
        // tune, type and sort buttons.
        FragmentProductListBinding buttons = DataBindingUtil.getBinding(((ViewGroup) featured.findViewById(R.id.content_frame)).getChildAt(0));
        buttons.tuneButton.performClick();
        // The tune button starts the "sf" filter screen for a result; the test feeds a result back
        // without running that screen.
        Intent asked = shadowOf(featured).getNextStartedActivityForResult().intent;
        assertEquals("sf", asked.getStringExtra("name"));
        // Featured off and discount on replaces the list with the four discounted products, the
        // same four as the discount list in eachProductListKind.
        shadowOf(featured).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra(Constants.FILTER_FEATURED, false).putExtra(Constants.FILTER_DISCOUNT, true));
        assertEquals(Arrays.asList("Stoneware Mug", "Oat Biscuits", "Cast Iron Teapot", "Shortbread Tin"),
                rowsOnceShown(featured, R.id.news_list, 4));

        buttons.typeButton.performClick();
        asked = shadowOf(featured).getNextStartedActivityForResult().intent;
        assertEquals("tf", asked.getStringExtra("name"));
        // Category cat1 leaves the two Kitchen products that are also discounted, which shows that
        // the earlier discount filter is kept.
        shadowOf(featured).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(Constants.CAT_ID, "cat1"));
        assertEquals(Arrays.asList("Stoneware Mug", "Cast Iron Teapot"), rowsOnceShown(featured, R.id.news_list, 2));

        buttons.sortButton.performClick();
        // The sort dialog's first item puts Cast Iron Teapot first.
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        RecyclerView list = featured.findViewById(R.id.news_list);
        // The count stays at 2 after sorting, so the wait checks the first row's text instead.
        await(() -> "Cast Iron Teapot".equals(firstText(list.getChildAt(0))));
        assertEquals(Arrays.asList("Cast Iron Teapot", "Stoneware Mug"), rows(featured, R.id.news_list, 2));
    }

    @Test
    public void tuneFilterOpensWithTheListsChoicesSoThatUnchangedItKeepsTheList() throws Exception {
        Activity featured = productList(Constants.PRODUCT_LIST_FEATURED);
        RecyclerView list = featured.findViewById(R.id.news_list);
        rows(featured, R.id.news_list, 3);
        Screens.<FragmentProductListBinding>binding(featured).tuneButton.performClick();
        Intent asked = shadowOf(featured).getNextStartedActivityForResult().intent;
        // Here the filter screen is actually launched from the intent, so its switches show the
        // list's current choices: featured on, discount off.
        Activity filter = Screens.launch(asked);
        FragmentFilterBinding shown = Screens.binding(filter);
        assertEquals(Arrays.asList(true, false), Arrays.asList(shown.featuredSwitch.isChecked(), shown.discountSwitch.isChecked()));
        shown.filterButton.performClick();
        // The filter screen's own result is passed back unchanged, and the list must return to the
        // same three products.
        shadowOf(featured).receiveResult(asked, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("Stoneware Mug", "Oat Biscuits", "Glass Teapot"), rows(featured, R.id.news_list, 3));
        // Checking the adapter count as well as the attached rows rules out items beyond the three
        // shown.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Opens the search from the drawer, picks the category through its list, and searches with the given name and prices. */
    private Activity search(String name, String lowest, String highest) throws Exception {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_search, 0);
        // Idling the main looper runs the drawer navigation, so the search form's views exist
        // before they are looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(R.id.categorySelectionView).performClick();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        // The category picker is started for a result with CATEGORY_FLAG set to CATEGORY; the test
        // answers with Kitchen (cat1) directly.
        assertEquals("CATEGORY", asked.getStringExtra("CATEGORY_FLAG"));
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra(Constants.CAT_ID, "cat1").putExtra(Constants.CAT_NAME, "Kitchen"));
        // The chosen name must show on the form, which proves the result reached it.
        assertEquals("Kitchen", ((TextView) main.findViewById(R.id.categoryTextView)).getText().toString());
        ((EditText) main.findViewById(R.id.itemNameEditText)).setText(name);
        ((EditText) main.findViewById(R.id.lowestPriceEditText)).setText(lowest);
        ((EditText) main.findViewById(R.id.highestPriceEditText)).setText(highest);
        // Empty price fields leave that bound open; "mug" with no bounds matches three products
        // below.
        main.findViewById(R.id.searchButton).performClick();
        // Results open as a new activity started from main.
        return follow(main);
    }

    @Test
    public void searchShowsTheProductsMatchingEveryCriterion() throws Exception {
        // Name, Kitchen category and highest price 9 must all hold; Stoneware Mug at 10.00 fails
        // only the price.
        assertEquals(Collections.singletonList("Enamel Camp Mug"), rows(search("MUG", "", "9"), R.id.product_list, 1));
    }

    @Test
    public void productRowsShowTheirOwnPricesFeaturedMarkAndStars() throws Exception {
        RecyclerView list = search("mug", "", "").findViewById(R.id.product_list);
        // Three mugs match with no price bounds; only the first two rows are compared.
        await(() -> list.getChildCount() == 3);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ItemProductVerticalListAdapterBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            shown.add(row.newsTitleTextView.getText() + " " + row.priceTextView.getText() + " " + row.originalPriceTextView.getText()
                    + " " + row.discountTextView.getText() + " " + (row.featuredIconImageView.getVisibility() == View.VISIBLE)
                    + " " + row.ratingBar.getRating());
        }
        // Stoneware Mug sells at 10.00 from 12.00, and 2 / 12 rounds to 17%. Enamel Camp Mug has
        // no original price or discount, which leaves two empty texts between the spaces.
        assertEquals(Arrays.asList("Stoneware Mug 10.00 12.00 17% true 4.0", "Enamel Camp Mug 8.50   false 4.0"), shown);
    }

    @Test
    public void refusedSearchShowsTheServersMessage() throws Exception {
        // A lowest price of "." reaches the server, which refuses it; its message appears as a
        // toast.
        search("mug", ".", "");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Prices and rating must be numbers.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchMatchingNothingShowsTheEmptyState() throws Exception {
        // A lowest price of 100 leaves no mug, so the empty layout shows and the list has no rows.
        Activity result = search("mug", "100", "");
        View empty = result.findViewById(R.id.noItemConstraintLayout);
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.product_list)).getChildCount());
    }

    @Test
    public void serverDownShowsTheEmptyState() throws Exception {
        // With the server stopped, the featured load fails. The empty state then shows the
        // load-failed title and a description that contains the connection error.
        server.stop();
        View empty = productList(Constants.PRODUCT_LIST_FEATURED).findViewById(R.id.noItemConstraintLayout);
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(empty.getContext().getString(R.string.label_load_failed),
                ((TextView) empty.findViewById(R.id.noItemTitleTextView)).getText().toString());
        assertTrue(((TextView) empty.findViewById(R.id.noItemDescTextView)).getText().toString().contains("Failed to connect"));
    }
}
