/*
 * Drives the product detail screen, and the screens it leads to, through Robolectric against the
 * local server that the Screens.Server rule provides. Each test builds a fresh MainActivity in
 * start(). Most tests then open a detail through openDetail, as a product row would, and wait
 * until the detail's binding holds the server's product. The tests tap views and check texts, rows
 * and the next started activity. A user is signed in by writing the id straight into default
 * shared preferences, so a test must call signIn before the action that reads it. The h2000dp
 * qualifier gives a 2000dp-tall screen, so RecyclerViews lay out more of their rows as child views
 * that the tests can count and click.
 */
package com.ralvolin.psstore.ui.product;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.next;
import static com.ralvolin.psstore.ui.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentProductDetailBinding;
import com.ralvolin.psstore.databinding.FragmentTermsAndConditionsBinding;
import com.ralvolin.psstore.databinding.ItemBasketAdapterBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.checkout.CheckoutActivity;
import com.ralvolin.psstore.ui.comment.list.CommentListActivity;
import com.ralvolin.psstore.ui.common.NavigationController;
import com.ralvolin.psstore.ui.gallery.GalleryActivity;
import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;
import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;
import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListActivity;
import com.ralvolin.psstore.ui.rating.RatingListActivity;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Product;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Product detail, gallery, favourites, likes and history against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class ProductDetailScreensTest {
    /**
     * JUnit creates a new test object for each test method, so each test gets its own server rule;
     * a test calls stop() on it to see the screens with no server answering.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();
    /**
     * The activity that openDetail, signIn's callers and the drawer helper start from; it is
     * rebuilt before every test.
     */
    private MainActivity main;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // drawer and views can take clicks at once.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void signIn(String userId) {
        // commit() writes synchronously, so the app code that runs on the next tap already reads
        // this id; a test passes an id the server does not know to see the refusal path.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.USER_ID, userId).commit();
    }

    /** Opens the product's detail as a product row does, and waits for the server's product. */
    private ProductActivity openDetail(String id) throws InterruptedException {
        // Only the id is set; the detail screen loads the rest from the server, which the wait
        // below depends on.
        Product product = new Product(null, null, null, 0, 0, 0, 0, 0, null, null, null);
        product.id = id;
        new NavigationController().navigateToProductDetailActivity(main, product);
        ProductActivity detail = next(main, ProductActivity.class);
        // Waits until the binding has been given a product, so callers never read views that are
        // still empty.
        await(() -> binding(detail).getProduct() != null);
        return detail;
    }

    private static FragmentProductDetailBinding binding(Activity detail) {
        // The detail fragment's root is the first child of content_frame; getBinding returns the
        // binding attached to that root, so this works only once the fragment's view is in place.
        return DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(R.id.content_frame)).getChildAt(0));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * performIdentifierAction runs the menu item as a tap would, and next then hands back the
     * activity it started, checked against the given type.
     */
    private <T extends Activity> T drawer(int itemId, Class<T> type) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        return next(main, type);
    }

    @Test
    public void detailShowsTheProductWithItsRowsAndCountsTheTouch() throws Exception {
        ProductActivity detail = openDetail("prd1");
        FragmentProductDetailBinding shown = binding(detail);
        // The 17% agrees with the 10.00 price against the 12.00 original: (12 − 10) / 12 ≈ 16.7%,
        // rounded.
        assertEquals(Arrays.asList("Stoneware Mug", "41", "1", "KM-350", "$", "10.00", "12.00", "17%", "4.0"),
                Arrays.asList(text(shown.nameTextView), text(shown.touchCountTextView), text(shown.favCountTextView),
                        text(shown.textView29), text(shown.priceCurrencyTextView), text(shown.priceTextView),
                        text(shown.originalPriceTextView), text(shown.discountPercentTextView), String.valueOf(shown.ratingBar.getRating())));
        assertEquals(Arrays.asList("Capacity", "Material"), rows(detail.findViewById(R.id.factsRecyclerView), 2));
        assertEquals(Arrays.asList("mug", "stoneware", "gift"), rows(detail.findViewById(R.id.tabRecyclerView), 3));
        assertEquals(Arrays.asList("Enamel Camp Mug"), rows(detail.findViewById(R.id.alsoBuyRecyclerView), 1));
        // Colour rows are counted as child views rather than read as texts.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.colorRecyclerView)).getChildCount());
        RecyclerView attributes = detail.findViewById(R.id.attributeHeaderRecycler);
        assertEquals(Arrays.asList("Size"), rows(attributes, 1));
        // Two entries in the one attribute's spinner; the basket test selects the second of them.
        assertEquals(2, ((Spinner) attributes.getChildAt(0).findViewById(R.id.spinner)).getCount());
        // The image pager's adapter is awaited separately because its count reaches 3 only after
        // the images load.
        await(() -> ((ViewPager) detail.findViewById(R.id.image_pager)).getAdapter().getCount() == 3);

        ((RecyclerView) detail.findViewById(R.id.alsoBuyRecyclerView)).getChildAt(0).performClick();
        // Tapping the also-bought row opens another detail screen whose intent carries the other
        // product's id.
        assertEquals("prd2", next(detail, ProductActivity.class).getIntent().getStringExtra(Constants.PRODUCT_ID));
    }

    @Test
    public void contactsDialTheShopsPhoneShowItsRefundPolicyAndTheArrowsAndTagsWork() throws Exception {
        ProductActivity detail = openDetail("prd1");
        FragmentProductDetailBinding shown = binding(detail);
        // Waits for the refund policy button so the later tap on it finds it shown.
        await(() -> shown.refundPolicyButton.getVisibility() == View.VISIBLE);
        View contacts = detail.findViewById(R.id.contactButtons);
        // The contact buttons start hidden; the main floating button is what shows them.
        assertEquals(View.GONE, contacts.getVisibility());
        shown.mainFloatingActionButton.performClick();
        assertEquals(View.VISIBLE, contacts.getVisibility());
        shown.phoneFloatingActionButton.performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call sees the
        // intent started after the one before.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Arrays.asList(Intent.ACTION_VIEW, "tel:555-0101"), Arrays.asList(dial.getAction(), dial.getDataString()));
        shown.whatsappFloatingActionButton.performClick();
        assertEquals("https://wa.me/15550101", shadowOf(detail).getNextStartedActivity().getDataString());

        shown.refundPolicyButton.performClick();
        TextView policy = Screens.<FragmentTermsAndConditionsBinding>binding(next(detail, TermsAndConditionsActivity.class))
                .termsAndConditionTextView;
        // The policy screen first shows the generic terms label, so the wait ends only when the
        // shop's own text replaces it.
        await(() -> !text(policy).equals(detail.getString(R.string.label_terms_and_condition)));
        assertEquals("Refunds go back to the way you paid within 5 days of the return.", text(policy));

        shown.tabUpDownImageView.performClick();
        // A tap on the tags arrow selects it and hides the tag list.
        assertEquals(Arrays.asList(true, View.GONE), Arrays.asList(shown.tabUpDownImageView.isSelected(), shown.tabRecyclerView.getVisibility()));
        shown.detailUpDownImageView.performClick();
        // The details arrow hides the section that holds the brand text, which is checked through
        // the brand view's parent.
        assertEquals(View.GONE, ((View) shown.brandTextView.getParent()).getVisibility());
        shown.seeAllFactButton.performClick();
        // See-all undoes both collapses: the arrow is unselected and both sections show again.
        assertEquals(Arrays.asList(false, View.VISIBLE, View.VISIBLE), Arrays.asList(shown.tabUpDownImageView.isSelected(),
                shown.tabRecyclerView.getVisibility(), ((View) shown.brandTextView.getParent()).getVisibility()));
        // Waits for the three tags to be laid out again before the first one is clicked.
        rows(shown.tabRecyclerView, 3);
        shown.tabRecyclerView.getChildAt(0).performClick();
        RecyclerView tagged = next(detail, ProductListActivity.class).findViewById(R.id.product_list);
        // The first tag opens a product list filtered by it, which holds both mugs.
        assertEquals(Arrays.asList("Stoneware Mug", "Enamel Camp Mug"), rows(tagged, 2));
    }

    @Test
    public void aProductTappedFromTheShopGoesToTheBasketAndIsBoughtNow() throws Exception {
        RecyclerView shops = main.findViewById(R.id.popularShopsRecyclerView);
        // The popular shops list fills asynchronously, so the first row can only be tapped once it
        // exists.
        await(() -> shops.getChildCount() > 0);
        shops.getChildAt(0).performClick();
        // idle() runs the main-looper work posted by the shop tap before the latest-products card
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.latestProductCardView).performClick();
        ProductListActivity products = next(main, ProductListActivity.class);
        RecyclerView list = products.findViewById(R.id.product_list);
        assertEquals("Shortbread Tin", rows(list, 1).get(0));
        list.getChildAt(0).performClick();
        ProductActivity detail = next(products, ProductActivity.class);
        FragmentProductDetailBinding shown = binding(detail);
        // The attribute header appears only once the product has loaded, and the spinner inside it
        // is needed below.
        await(() -> shown.attributeHeaderRecycler.getChildCount() == 1);
        // This single tap on the add button is what makes the basket row's quantity read 2.
        shown.floatingAddButton.performClick();
        // Colour row 1 and spinner entry 1 come back in the basket row as 0xFF8B2E2E and "500 g".
        shown.colorRecyclerView.getChildAt(1).performClick();
        ((Spinner) shown.attributeHeaderRecycler.getChildAt(0).findViewById(R.id.spinner)).setSelection(1);
        shown.addToBasketButton.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Added to basket.", ShadowToast.getTextOfLatestToast());

        RecyclerView basket = drawer(R.id.nav_basket, BasketListActivity.class).findViewById(R.id.basketRecycler);
        await(() -> basket.getChildCount() == 1);
        ItemBasketAdapterBinding row = DataBindingUtil.getBinding(basket.getChildAt(0));
        assertEquals(Arrays.asList("Shortbread Tin", "2", "500 g", 0xFF8B2E2E), Arrays.asList(text(row.basketNameTextView),
                text(row.qtyEditText), text(row.attributeTextView), ((ColorDrawable) row.colorAttributeImageView.getDrawable()).getColor()));

        // Signing in only after the product was added shows that the basket kept the item and that
        // buying needs a user.
        signIn("usr1");
        shown.buyButton.performClick();
        // peekNextStartedActivity waits without taking the intent off the queue, so next can still
        // take it.
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        next(detail, CheckoutActivity.class);
    }

    @Test
    public void commentButtonsAndStarsOpenTheProductsCommentsAndRatings() throws Exception {
        ProductActivity detail = openDetail("prd1");
        FragmentProductDetailBinding shown = binding(detail);
        shown.seeCommentButton.performClick();
        // The see and write buttons both open the comment list for this product.
        assertEquals("prd1", next(detail, CommentListActivity.class).getIntent().getStringExtra(Constants.PRODUCT_ID));
        shown.writeCommentButton.performClick();
        assertEquals("prd1", next(detail, CommentListActivity.class).getIntent().getStringExtra(Constants.PRODUCT_ID));
        long now = SystemClock.uptimeMillis();
        // A bare ACTION_UP at (0, 0) is enough for the rating bar's touch handling to open the
        // rating list.
        shown.ratingBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("prd1", next(detail, RatingListActivity.class).getIntent().getStringExtra(Constants.PRODUCT_ID));
    }

    @Test
    public void galleryOpensTheTappedImageInTheGalleryDetail() throws Exception {
        ProductActivity detail = openDetail("prd1");
        ViewPager pager = detail.findViewById(R.id.image_pager);
        // The pager has children only after its adapter has created pages, so the first page is
        // awaited before it is clicked.
        await(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        GalleryActivity gallery = next(detail, GalleryActivity.class);
        RecyclerView images = gallery.findViewById(R.id.gallery_list);
        await(() -> images.getChildCount() == 3);
        // The second image, at index 1, is tapped; the gallery detail must open on that same
        // index.
        images.getChildAt(1).performClick();
        GalleryDetailActivity galleryDetail = next(gallery, GalleryDetailActivity.class);
        ViewPager pages = galleryDetail.findViewById(R.id.view_pager);
        await(() -> pages.getAdapter().getCount() == 3);
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void favouriteAndLikeAreListedNewestFirst() throws Exception {
        // Favouriting and liking both need a user, so the user is signed in first.
        signIn("usr1");
        ProductActivity detail = openDetail("prd1");
        detail.findViewById(R.id.heartButton).performClick();
        // The favourite count goes from 1 to 2 once the server accepts the heart.
        await(() -> text(binding(detail).favCountTextView).equals("2"));
        assertTrue(detail.findViewById(R.id.heartButton).isSelected());
        detail.findViewById(R.id.like_button).performClick();
        await(() -> detail.findViewById(R.id.like_button).isSelected());
        assertTrue(detail.findViewById(R.id.like_button).isSelected());

        // The product just favourited comes first, ahead of the user's existing favourite.
        assertEquals(Arrays.asList("Stoneware Mug", "Oat Biscuits"),
                rows(drawer(R.id.nav_favourite, FavouriteListActivity.class).findViewById(R.id.favourite_list), 2));
        assertEquals(Arrays.asList("Stoneware Mug", "Packable Rain Jacket"),
                rows(drawer(R.id.nav_liked, LikedListActivity.class).findViewById(R.id.liked_list), 2));
    }

    @Test
    public void favouritesLoadAgainWhenTheyComeBackWithoutTheProductTakenOut() throws Exception {
        signIn("usr1");
        // The controller is kept so that the list can be paused and resumed after the detail
        // changes the favourite.
        ActivityController<FavouriteListActivity> favourites = Robolectric.buildActivity(FavouriteListActivity.class).setup();
        RecyclerView list = favourites.get().findViewById(R.id.favourite_list);
        // This user starts with one favourite, which is the product opened below.
        assertEquals(Arrays.asList("Oat Biscuits"), rows(list, 1));
        list.getChildAt(0).performClick();
        ProductActivity detail = next(favourites.get(), ProductActivity.class);
        await(() -> binding(detail).getProduct() != null);
        detail.findViewById(R.id.heartButton).performClick();
        // Un-hearting the product clears the heart's selection once the server answers.
        await(() -> !detail.findViewById(R.id.heartButton).isSelected());
        // Resuming reloads the list, which is now empty because the only favourite was taken out.
        favourites.pause().resume();
        await(() -> list.getChildCount() == 0);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void guestIsNotFavouritedAndAnUnknownUserIsRefused() throws Exception {
        ProductActivity detail = openDetail("prd1");
        // A guest's heart tap opens the login screen and leaves the count at 1 and the heart
        // unselected.
        detail.findViewById(R.id.heartButton).performClick();
        next(detail, UserLoginActivity.class);
        assertEquals("1", text(binding(detail).favCountTextView));
        assertFalse(detail.findViewById(R.id.heartButton).isSelected());

        // usr9 is not a user on the server, so the like is refused with a toast and the button
        // stays unselected.
        signIn("usr9");
        detail.findViewById(R.id.like_button).performClick();
        await(() -> "User not found.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("User not found.", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.findViewById(R.id.like_button).isSelected());
    }

    @Test
    public void historyListsTheOpenedProductsNewestFirst() throws Exception {
        // prd4 is opened twice; the history lists it once, at the top, so the order is prd4, prd3,
        // prd1.
        openDetail("prd1");
        openDetail("prd4");
        openDetail("prd3");
        openDetail("prd4");
        UserHistoryListActivity history = drawer(R.id.nav_history, UserHistoryListActivity.class);
        RecyclerView list = history.findViewById(R.id.history_list);
        assertEquals(Arrays.asList("Packable Rain Jacket", "Oat Biscuits", "Stoneware Mug"), rows(list, 3));
        // Row 2 is the oldest entry, prd1.
        list.getChildAt(2).performClick();
        assertEquals("prd1", next(history, ProductActivity.class).getIntent().getStringExtra(Constants.PRODUCT_ID));
    }

    @Test
    public void serverDownShowsItsErrorAndNoRows() throws Exception {
        server.stop();
        // Same steps as openDetail, without the wait for a product, since a stopped server never
        // sends one.
        Product product = new Product(null, null, null, 0, 0, 0, 0, 0, null, null, null);
        product.id = "prd1";
        new NavigationController().navigateToProductDetailActivity(main, product);
        ProductActivity detail = next(main, ProductActivity.class);
        // Only that some toast appears is checked, not its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.factsRecyclerView)).getChildCount());
    }
}
