/*
 * Robolectric tests of the main activity's dashboard and the screens reached from it, with data
 * loaded from the rule's server. `main()` waits for the new-shops list to fill before a test goes
 * on. `rows` and `screen` first run the main looper's pending tasks, so fragment changes and list
 * updates are applied before anything is read. `opened` taps a link and returns the data of the
 * ACTION_VIEW intent it started. Tapping a shop stores its id in the default shared preferences
 * and puts the shop menu in the content frame. Drawer items either swap that fragment or start
 * another activity. Stopping the server lets tests check the failure toasts and empty lists.
 */
package com.ralvolin.psstore.ui.dashboard;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.binding;
import static com.ralvolin.psstore.ui.Screens.drawer;
import static com.ralvolin.psstore.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentAppInfoBinding;
import com.ralvolin.psstore.databinding.FragmentBlogDetailBinding;
import com.ralvolin.psstore.databinding.FragmentContactUsBinding;
import com.ralvolin.psstore.databinding.FragmentPrivacyPolicyBinding;
import com.ralvolin.psstore.databinding.FragmentDashboardShopListBinding;
import com.ralvolin.psstore.databinding.FragmentShopMenuBinding;
import com.ralvolin.psstore.databinding.FragmentShopProfileBinding;
import com.ralvolin.psstore.databinding.FragmentTermsAndConditionsBinding;
import com.ralvolin.psstore.databinding.ItemBlogListAdapterBinding;
import com.ralvolin.psstore.databinding.ItemHomeCategoryIconListBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;
import com.ralvolin.psstore.ui.blog.BlogDetailActivity;
import com.ralvolin.psstore.ui.blog.BlogListActivity;
import com.ralvolin.psstore.ui.contactus.InquiryActivity;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralvolin.psstore.ui.product.search.SearchFragment;
import com.ralvolin.psstore.ui.shop.ShopMenuFragment;
import com.ralvolin.psstore.stub.ShopServer;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;
import com.ralvolin.psstore.ui.user.ProfileFragment;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.utils.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screens against the shop server stand-in: dashboard, shop menu and profile, terms, app owner's screens, blogs. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class HomeScreensTest {
    /**
     * Tests call server.stop() to make later requests fail.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();

    private static MainActivity main() throws InterruptedException {
        // setupActivity creates, starts, resumes and shows the activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView shops = activity.findViewById(R.id.newShopRecyclerView);
        // Waits for the first server response, so the other dashboard lists are loading or loaded
        // by the time a test reads them.
        await(() -> shops.getChildCount() > 0);
        return activity;
    }

    private static List<String> rows(Activity activity, int listId, int count) throws InterruptedException {
        // Runs the main looper's queued work, such as pending fragment changes and adapter
        // updates, before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(listId);
        // Waits for at least `count` rows, because the dashboard lists may be filled in more than
        // one pass.
        await(() -> list.getChildCount() >= count);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ViewDataBinding item = DataBindingUtil.getBinding(row);
            // Blog rows have their own binding with a nameTextView. Every other list here exposes
            // its name under android.R.id.text1.
            TextView name = item instanceof ItemBlogListAdapterBinding ? ((ItemBlogListAdapterBinding) item).nameTextView : row.findViewById(android.R.id.text1);
            texts.add(name.getText().toString());
        }
        return texts;
    }

    private static void assertShown(String expected, TextView view) throws InterruptedException {
        // contentEquals compares the CharSequence directly. The assertEquals after it gives a
        // readable message if the wait ends without a match.
        await(() -> expected.contentEquals(view.getText()));
        assertEquals(expected, view.getText().toString());
    }

    /** The binding of the screen in the activity's content frame. */
    private static <B extends ViewDataBinding> B screen(Activity activity) {
        // Commits any pending fragment change first, so the binding belongs to the screen now in
        // the content frame.
        shadowOf(Looper.getMainLooper()).idle();
        return binding(activity);
    }

    /** Taps a link and returns the uri of the app it opens. */
    private static String opened(Activity activity, View link) {
        link.performClick();
        // getNextStartedActivity removes the intent from the queue, so each call to `opened` sees
        // the intent its own tap started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data is the link's URI, for example "tel:555-0102".
        return intent.getDataString();
    }

    @Test
    public void dashboardFillsEverySectionFromTheServer() throws Exception {
        MainActivity main = main();
        // New shops list Blue Harbor first, featured shops list only Maple, and popular shops list
        // the two in the opposite order.
        assertEquals(Arrays.asList("Blue Harbor Outfitters", "Maple Corner Store"), rows(main, R.id.newShopRecyclerView, 2));
        assertEquals(Arrays.asList("Maple Corner Store"), rows(main, R.id.featuredShopRecyclerView, 1));
        assertEquals(Arrays.asList("Maple Corner Store", "Blue Harbor Outfitters"), rows(main, R.id.popularShopsRecyclerView, 2));
        RecyclerView categories = main.findViewById(R.id.shopCategoryRecyclerView);
        // Checks the adapter's item count rather than the rows on screen, which counts all 3
        // categories the server returns.
        await(() -> categories.getAdapter().getItemCount() == 3);
        assertEquals(3, categories.getAdapter().getItemCount());

        ViewPager blogs = main.findViewById(R.id.viewPager);
        await(() -> blogs.getChildCount() > 0);
        // The pager has one page per blog and one indicator dot per page, 2 of each.
        assertEquals(2, blogs.getAdapter().getCount());
        assertEquals(2, ((android.view.ViewGroup) main.findViewById(R.id.pagerIndicator)).getChildCount());
        // Tapping the first page opens that blog's detail.
        blogs.getChildAt(0).performClick();
        FragmentBlogDetailBinding detail = screen(next(main, BlogDetailActivity.class));
        assertShown("Summer sale", detail.nameTextView);

        ((FragmentDashboardShopListBinding) screen(main)).featuredShopViewAllTextView.performClick();
        // "View all" for featured shops replaces the dashboard with a list of only the featured
        // shops and retitles the toolbar.
        assertEquals(Arrays.asList("Maple Corner Store"), rows(main, R.id.shopListRecyclerView, 1));
        assertEquals("Featured shops", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void serverDownShowsTheErrorAndNoShopsUnderTheHeading() throws Exception {
        // The server is stopped before the activity exists, so the very first load fails.
        server.stop();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView title = ((FragmentDashboardShopListBinding) screen(activity)).newShopsTextView;
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        // The heading still shows its label, and the list stays empty.
        assertEquals(activity.getString(R.string.label_new_shops), title.getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.newShopRecyclerView)).getChildCount());
    }

    @Test
    public void tappedShopBecomesCurrentAndItsMenuProfileAndTermsOpen() throws Exception {
        MainActivity main = main();
        ((RecyclerView) main.findViewById(R.id.popularShopsRecyclerView)).getChildAt(1).performClick();
        // The second popular row is shop2, Blue Harbor. Tapping it stores the id, which the shop
        // screens then read.
        assertEquals("shop2", PreferenceManager.getDefaultSharedPreferences(main).getString(Constants.SHOP_ID, null));
        // Commits the fragment change, so the content frame already holds the shop menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ShopMenuFragment);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The toolbar title changes to the shop's name only after it loads, so the test waits for
        // it.
        await(() -> "Blue Harbor Outfitters".contentEquals(toolbar.getTitle()));
        assertEquals("Blue Harbor Outfitters", toolbar.getTitle().toString());

        // This card on the shop menu opens the shop's terms in a separate activity.
        main.findViewById(R.id.cardView10).performClick();
        FragmentTermsAndConditionsBinding terms = screen(next(main, TermsAndConditionsActivity.class));
        assertShown("Gear is sold as seen.", terms.termsAndConditionTextView);

        // This image opens the shop profile inside the main activity, and the toolbar keeps the
        // shop's name.
        main.findViewById(R.id.imageView33).performClick();
        FragmentShopProfileBinding binding = screen(main);
        assertShown("Blue Harbor Outfitters", binding.titleTextView);
        assertEquals("Blue Harbor Outfitters", toolbar.getTitle().toString());
        // Both phone views dial the same number. The email and website views open mailto: and
        // https: links.
        assertEquals("tel:555-0102", opened(main, binding.phone1TextView));
        assertEquals("tel:555-0102", opened(main, binding.shopPhoneNumber));
        assertEquals("mailto:info@blueharbor.example", opened(main, binding.emailTextView));
        assertEquals("https://blueharbor.example", opened(main, binding.WebsiteTextView));
    }

    /** Taps the main screen's drawer item that shows its screen in the main screen, and returns that screen. */
    private static Fragment drawerInMain(MainActivity main, int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // Runs the fragment change that the menu action queued, so the content frame shows the new
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static Fragment back(MainActivity main) {
        // Back either pops the fragment history or, when none is left, finishes the activity.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void drawerItemStartsTheHistoryAfreshSoBackGoesHomeOnceThenLeaves() throws Exception {
        MainActivity main = main();
        ((RecyclerView) main.findViewById(R.id.popularShopsRecyclerView)).getChildAt(1).performClick();
        // The shop menu was open before search was chosen. Back still lands on the dashboard, not
        // the shop menu, because the drawer started a fresh history.
        assertTrue(drawerInMain(main, R.id.nav_search) instanceof SearchFragment);
        assertTrue(back(main) instanceof DashboardShopListFragment);
        // Back from search only went home; the activity is still open.
        assertFalse(main.isFinishing());

        ((RecyclerView) main.findViewById(R.id.popularShopsRecyclerView)).getChildAt(1).performClick();
        // Choosing home from the drawer also starts a fresh history.
        assertTrue(drawerInMain(main, R.id.nav_home) instanceof DashboardShopListFragment);
        back(main);
        // With nothing left in the history, back finishes the main activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void shopMenuShowsTheSignedInUserAndItsButtonOpensTheProfile() throws Exception {
        MainActivity main = main();
        // Logs in as Ada through the drawer's login screen before a shop is chosen, so the shop
        // menu shows her details.
        Screens.logIn(drawer(main, R.id.nav_login, UserLoginActivity.class), "ada@example.com", "ada12345");
        ((RecyclerView) main.findViewById(R.id.popularShopsRecyclerView)).getChildAt(1).performClick();
        FragmentShopMenuBinding menu = screen(main);
        assertShown("Ada Tester", menu.userNameTextView);
        assertEquals("usr1", menu.getUser().userId);
        assertEquals("555-0201", menu.phoneTextView.getText().toString());
        // The menu's second button is labelled as the profile button.
        assertEquals(main.getString(R.string.menu_profile), menu.button2.getText().toString());
        menu.button2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment);
        // The profile was added on top of the shop menu, so back returns to the menu.
        assertTrue(back(main) instanceof ShopMenuFragment);
    }

    @Test
    public void drawerOpensPrivacyPolicyAndAboutUsFromTheAppOwnersDetails() throws Exception {
        MainActivity main = main();
        // The privacy text and the About Us details come from the app owner's data on the server.
        FragmentPrivacyPolicyBinding privacy = screen(drawer(main, R.id.nav_privacy_policy, PrivacyPolicyActivity.class));
        assertShown("We keep your name and email only to answer your orders and messages.", privacy.termsAndConditionTextView);

        Activity about = drawer(main, R.id.nav_about_us, AboutUsActivity.class);
        FragmentAppInfoBinding info = screen(about);
        assertShown("PSStore", info.titleTextView);
        assertEquals("Shops of the neighbourhood in one app.", info.descTextView.getText().toString());
        // The About Us phone and Twitter views open tel: and https: links.
        assertEquals("tel:555-0100", opened(about, info.phone2TextView));
        assertEquals("https://twitter.example/psstore", opened(about, info.twitterTextView));
    }

    /** Fills the contact form, all but the fields left out, and sends it; returns the toast it shows. */
    private static String contact(Activity activity, int... emptyFields) throws InterruptedException {
        // Each index in `emptyFields` refers to this order: 0 name, 1 email, 2 phone, 3
        // description.
        FragmentContactUsBinding form = screen(activity);
        EditText[] fields = {form.contactNameTextInput, form.contactEmailTextInput, form.contactPhoneTextInput, form.contactDescEditText};
        for (EditText field : fields) {
            // Fills every field with text so that only the fields blanked below can fail the
            // check.
            field.setText("Ada");
        }
        for (int empty : emptyFields) {
            // A single space counts as empty for the form's check.
            fields[empty].setText(" ");
        }
        form.btnSubmit.performClick();
        // Waits for the toast, which arrives after the server replies or after a local refusal.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void contactIsPostedAndAnEmptyFieldIsRefused() throws Exception {
        Activity inquiry = drawer(main(), R.id.nav_contact_us, InquiryActivity.class);
        // A complete form is posted, and the thank-you toast appears.
        assertEquals("Thank you, your message has been sent.", contact(inquiry));
        // Clears the toasts shown so far, so the next wait only ends on the refusal toast.
        ShadowToast.reset();
        server.stop();
        // With the server stopped, the toast is the required-field message, not a connection
        // error, so a blank phone is refused without a request being made.
        assertEquals(inquiry.getString(R.string.message_contact_required), contact(inquiry, 2));
    }

    @Test
    public void blogListOpensTheBlogsDetail() throws Exception {
        Activity list = drawer(main(), R.id.nav_blogs, BlogListActivity.class);
        // The blog list reuses the shopListRecyclerView id and lists the blogs in the same order
        // as the dashboard pager.
        assertEquals(Arrays.asList("Summer sale", "Spring opening hours"), rows(list, R.id.shopListRecyclerView, 2));
        ((RecyclerView) list.findViewById(R.id.shopListRecyclerView)).getChildAt(1).performClick();
        // The second blog's detail shows its title and description.
        FragmentBlogDetailBinding detail = screen(next(list, BlogDetailActivity.class));
        assertShown("Spring opening hours", detail.nameTextView);
        assertEquals("Our shops open an hour earlier from March.", detail.descriptionTextView.getText().toString());
    }

    @Test
    public void blogListWithTheServerDownShowsTheConnectionFailure() throws Exception {
        MainActivity main = main();
        ViewPager blogs = main.findViewById(R.id.viewPager);
        // Lets the dashboard finish its blog load first, so any toast from that load comes before
        // the reset.
        await(() -> blogs.getChildCount() > 0);
        ShadowToast.reset();
        server.stop();
        ((FragmentDashboardShopListBinding) screen(main)).blogViewAllTextView.performClick();
        // "View all" for blogs starts the blog list, whose load now fails.
        Activity list = next(main, BlogListActivity.class);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        // The failure shows a toast, and the blog list stays empty.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.shopListRecyclerView)).getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void categoryIconShowsTheImageTheServerServes() throws Exception {
        // NATIVE graphics mode is needed so that bitmaps decode to real pixels and can be
        // compared.
        RecyclerView categories = main().findViewById(R.id.shopCategoryRecyclerView);
        await(() -> categories.getChildCount() > 0);
        ImageView icon = ((ItemHomeCategoryIconListBinding) DataBindingUtil.getBinding(categories.getChildAt(0))).iconImageView;
        await(() -> icon.getDrawable() instanceof BitmapDrawable);
        // Decodes the same image file that the server serves for the first category's icon.
        Bitmap served = BitmapFactory.decodeStream(ShopServer.class.getResourceAsStream("uploads/cat1_icon.png"));
        Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
        // The displayed bitmap may be scaled to the view, so a single pixel is compared: the
        // served file's corner against the centre of the shown bitmap.
        assertEquals(served.getPixel(0, 0), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
