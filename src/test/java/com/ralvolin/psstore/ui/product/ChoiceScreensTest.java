/*
 * Opens the filter and search-by-category activities directly, passing their inputs as intent
 * extras. Each test checks the rows a screen lists from the Server rule and the result intent it
 * returns when a row or button is chosen. launch and filter build the intents, rows waits for a
 * given row count, and choose asserts that a click finishes the screen with RESULT_OK before
 * handing back its result. The static rows helper is shared with CatalogScreensTest.
 */
package com.ralvolin.psstore.ui.product;

import static com.ralvolin.psstore.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.utils.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** The filter and search-by-category screens against the shop server stand-in: list, choose, return. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1000dp")
public class ChoiceScreensTest {
    @Rule
    public final Screens.Server server = new Screens.Server();

    /**
     * extras must alternate key and value, so its length must be even; every value is stored as a
     * String.
     */
    private static Activity launch(Class<? extends Activity> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The filter screen of the given name, opened from a list with the given filters (name, value pairs). */
    private static Activity filter(String name, String... filters) {
        // A HashMap is Serializable, so the whole map travels as the single PRODUCT_FILTERS extra.
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < filters.length; i += 2) {
            map.put(filters[i], filters[i + 1]);
        }
        return Robolectric.buildActivity(FilteringActivity.class, new Intent(RuntimeEnvironment.getApplication(), FilteringActivity.class)
                .putExtra("name", name).putExtra(Constants.PRODUCT_FILTERS, map)).setup().get();
    }

    /** The texts of the list's rows once it shows the given number of them. */
    static List<String> rows(Activity activity, int listId, int count) throws InterruptedException {
        return Screens.rows(activity.findViewById(listId), count);
    }

    /** Clicks a view and returns what the screen handed back, checking that it closed with RESULT_OK. */
    private static Intent choose(Activity activity, View view) {
        view.performClick();
        // Requiring isFinishing shows the click closed the screen as well as setting a result.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    private static Intent chooseRow(Activity activity, int listId, int row) {
        return choose(activity, ((RecyclerView) activity.findViewById(listId)).getChildAt(row));
    }

    @Test
    public void categoryFilterListsEachCategoryOfTheListsShopWithItsActiveSubCategories() throws Exception {
        Activity activity = filter("tf", "shop_id", "shop1");
        // Categories and sub-categories share one list: Kitchen with Mugs and Teapots, then Snacks
        // with Biscuits.
        assertEquals(Arrays.asList("Kitchen", "Mugs", "Teapots", "Snacks", "Biscuits"), rows(activity, R.id.category_filter_list, 5));
        // Row 2 is Teapots, so its result carries the parent cat1 along with subcat5 and the
        // sub-category name.
        Intent sub = chooseRow(activity, R.id.category_filter_list, 2);
        assertEquals(Arrays.asList("cat1", "subcat5", "Teapots"),
                Arrays.asList(sub.getStringExtra("CAT_ID"), sub.getStringExtra("SUBCAT_ID"), sub.getStringExtra("SUBCAT_NAME")));

        // A fresh screen is needed because the first one finished when its row was chosen.
        activity = filter("tf", "shop_id", "shop1");
        rows(activity, R.id.category_filter_list, 5);
        // Row 3 is the category Snacks, which returns only a category id and name, with no
        // sub-category id.
        Intent category = chooseRow(activity, R.id.category_filter_list, 3);
        assertEquals(Arrays.asList("cat2", "Snacks"), Arrays.asList(category.getStringExtra("CAT_ID"), category.getStringExtra("CAT_NAME")));
        assertNull(category.getStringExtra("SUBCAT_ID"));
    }

    @Test
    public void filterButtonReturnsTheSwitches() {
        Activity activity = filter("sf");
        // One click turns the discount switch on; featured is read with a default of true, so a
        // missing extra would fail the check.
        activity.findViewById(R.id.discountSwitch).performClick();
        Intent result = choose(activity, activity.findViewById(R.id.filterButton));
        assertTrue(result.getBooleanExtra("FILTER_DISCOUNT", false));
        assertFalse(result.getBooleanExtra("FILTER_FEATURED", true));
    }

    /** A search list shows the given rows; choosing one returns its id and name under the keys given. */
    private static void search(int listId, List<String> names, int row, String idKey, String id, String nameKey,
                               String... extras) throws Exception {
        Activity activity = launch(SearchByCategoryActivity.class, extras);
        // names.size() sets how many rows to wait for, and row indexes into names for the expected
        // name.
        assertEquals(names, rows(activity, listId, names.size()));
        Intent result = chooseRow(activity, listId, row);
        assertEquals(Arrays.asList(id, names.get(row)), Arrays.asList(result.getStringExtra(idKey), result.getStringExtra(nameKey)));
    }

    @Test
    public void searchCategory() throws Exception {
        search(R.id.search_category_list, Arrays.asList("Kitchen", "Snacks", "Jackets"), 1, "CAT_ID", "cat2", "CAT_NAME",
                "CATEGORY_FLAG", "CATEGORY");
    }

    @Test
    public void searchSubCategoryOfTheGivenCategory() throws Exception {
        // SUBCATEGORY takes a CAT_ID; cat1 lists the same Mugs and Teapots as the category
        // screen's strip.
        search(R.id.search_category_list, Arrays.asList("Mugs", "Teapots"), 1, "SUBCAT_ID", "subcat5", "SUBCAT_NAME",
                "CATEGORY_FLAG", "SUBCATEGORY", "CAT_ID", "cat1");
    }

    @Test
    public void searchCountry() throws Exception {
        search(R.id.search_country_list, Arrays.asList("Myanmar", "Thailand"), 1, "COUNTRY_ID", "ctry3", "COUNTRY_NAME",
                "CATEGORY_FLAG", "COUNTRY");
    }

    @Test
    public void searchCityOfTheGivenCountry() throws Exception {
        // CITY takes a COUNTRY_ID; ctry1 lists Yangon and Mandalay.
        search(R.id.search_city_list, Arrays.asList("Yangon", "Mandalay"), 1, "CITY_ID", "city3", "CITY_NAME",
                "CATEGORY_FLAG", "CITY", "COUNTRY_ID", "ctry1");
    }

    /** Launches a search list and waits for the server's answer, which hides the loading bar above the list. */
    private static RecyclerView answered(int listId, String flag) throws InterruptedException {
        Activity activity = launch(SearchByCategoryActivity.class, "CATEGORY_FLAG", flag);
        // The loading bar is taken as the first child of swipe_refresh's parent, so this depends
        // on that layout order.
        View loading = ((ViewGroup) activity.findViewById(R.id.swipe_refresh).getParent()).getChildAt(0);
        await(() -> loading.getVisibility() != View.VISIBLE);
        // Waiting for the bar to leave VISIBLE and then requiring GONE rules out INVISIBLE.
        assertEquals(View.GONE, loading.getVisibility());
        assertFalse(activity.isFinishing());
        return activity.findViewById(listId);
    }

    @Test
    public void wrongKeyOrServerDownShowsNoRows() throws Exception {
        // The rule's server stops and another one answers under OTHER_KEY instead; the category
        // list must still end up empty.
        server.stop();
        Screens.Server otherKey = new Screens.Server("OTHER_KEY");
        otherKey.serve();
        assertEquals(0, answered(R.id.search_category_list, "CATEGORY").getChildCount());
        // With no server running, the country list is also empty, and answered still requires the
        // screen to stay open.
        otherKey.stop();
        assertEquals(0, answered(R.id.search_country_list, "COUNTRY").getChildCount());
    }
}
