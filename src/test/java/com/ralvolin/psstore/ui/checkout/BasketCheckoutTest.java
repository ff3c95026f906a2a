/*
 * Drives the basket, checkout, card-payment and transaction screens through taps and typed text
 * under Robolectric. A Screens.Server rule serves HTTP for each test, and the shared preferences
 * name the signed-in user and shop. filledBasket opens the basket from the main screen's drawer,
 * saves products through the shown fragment's BasketViewModel, and waits until the count reads 3.
 * checkout, shippingStep and paymentStep then move CheckoutActivity from the address form through
 * shipping to payment, using next(), which clicks the action_next menu item. Tests end by reading
 * status text, toasts, transaction rows or the basket; the local await also asserts that the
 * awaited condition finally held.
 */
package com.ralvolin.psstore.ui.checkout;

import static com.ralvolin.psstore.ui.Screens.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragment1Binding;
import com.ralvolin.psstore.databinding.CheckoutFragment2Binding;
import com.ralvolin.psstore.databinding.CheckoutFragment3Binding;
import com.ralvolin.psstore.databinding.CheckoutFragmentStatusBinding;
import com.ralvolin.psstore.databinding.FragmentBasketListBinding;
import com.ralvolin.psstore.databinding.FragmentTransactionBinding;
import com.ralvolin.psstore.databinding.ItemBasketAdapterBinding;
import com.ralvolin.psstore.databinding.ItemTransactionAdapterBinding;
import com.ralvolin.psstore.databinding.ItemTransactionListAdapterBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.stripe.StripeActivity;
import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;
import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.basket.BasketViewModel;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;
import java.util.function.Function;

/** Basket, checkout, card payment and transactions, reached by taps, against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class BasketCheckoutTest {
    /**
     * A new Server per test instance. The rule starts it and points psstore.api.url at it before
     * each test, then stops it afterwards.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();

    @Before
    public void start() {
        // Every test starts as user usr1 of shop1; tests that need another user call signIn again
        // partway through.
        signIn("usr1");
    }

    private static void signIn(String userId) {
        // commit writes synchronously, so both ids are stored before any screen reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.USER_ID, userId).putString(Constants.SHOP_ID, "shop1").commit();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        Screens.await(done);
        // Screens.await just stops polling after about five seconds; this assertion turns that
        // timeout into a failure.
        assertTrue(done.getAsBoolean());
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static <B extends ViewDataBinding> B binding(View view) {
        return DataBindingUtil.getBinding(view);
    }

    private static <B extends ViewDataBinding> B screen(FragmentActivity activity) {
        return Screens.binding(activity);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static <T extends Activity> T fromDrawer(int item, Class<T> type) {
        // Each call sets up a new MainActivity and taps the drawer item on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return drawer(main, item, type);
    }

    /** The basket from the drawer, with products added as the detail's bottom box adds them, the mug in a colour and size. */
    private static BasketListActivity filledBasket() throws InterruptedException {
        BasketListActivity basket = fromDrawer(R.id.nav_basket, BasketListActivity.class);
        FragmentBasketListBinding list = screen(basket);
        // Waits for the empty state, so the basket is known to start empty before products are
        // saved.
        await(() -> list.noItemConstraintLayout.getVisibility() == View.VISIBLE);
        // Takes the ViewModel from the shown fragment's own store, so it returns the instance
        // stored there under the default key; NewInstanceFactory builds one only if none exists.
        BasketViewModel viewModel = new ViewModelProvider(shown(basket).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(BasketViewModel.class);
        // The totals asserted later match price minus the second number: (12 − 2) × 2 + (4 − 0.4)
        // = 23.60.
        Product mug = new Product("Stoneware Mug", null, "$", 12f, 2f, 0, 0, 0, null, null,
                new Image(null, "prd1", "product", "prd1.png", null, null, null));
        Product biscuits = new Product("Oat Biscuits", null, "$", 4f, 0.4f, 0, 0, 0, null, null, null);
        boolean[] saved = new boolean[1];
        // Waits for the first mug save to report done before the next two saves. The later mug
        // save, with the same id, colour and size, ends up raising that row to quantity 2 rather
        // than adding a third row.
        viewModel.saveProduct("prd1", mug, 1, null, null, null, "#2E5E4E", "Large", "en").observeForever(done -> saved[0] = done);
        await(() -> saved[0]);
        // These two results are not observed; the wait for the count to reach 3 covers them.
        viewModel.saveProduct("prd3", biscuits, 1, null, null, null, null, null, "en");
        viewModel.saveProduct("prd1", mug, 1, null, null, null, "#2E5E4E", "Large", "en");
        await(() -> text(list.countTextView).equals("3"));
        return basket;
    }

    private static ItemBasketAdapterBinding row(BasketListActivity basket, String name) {
        return row(((FragmentBasketListBinding) screen(basket)).basketRecycler, row -> row.basketNameTextView, name);
    }

    /** The list's row whose named view reads the name. */
    private static <B extends ViewDataBinding> B row(RecyclerView rows, Function<B, TextView> named, String name) {
        // getChildCount covers only laid-out rows; the h2000dp qualifier on the class gives a
        // screen tall enough for every row here.
        for (int i = 0; i < rows.getChildCount(); i++) {
            B row = binding(rows.getChildAt(i));
            if (text(named.apply(row)).equals(name)) {
                return row;
            }
        }
        // Returns null when no row matches, and callers then fail on their first field access.
        return null;
    }

    @Test
    public void addedProductsAreCountedAndTotalled() throws Exception {
        BasketListActivity basket = filledBasket();
        FragmentBasketListBinding list = screen(basket);
        assertEquals("$23.60", text(list.totalPriceTextView));
        assertEquals(View.VISIBLE, list.checkoutConstraintLayout.getVisibility());
        ItemBasketAdapterBinding mug = row(basket, "Stoneware Mug");
        // The two mug saves share one row at quantity 2, so its subtotal is 2 × (12 − 2) = $20.00.
        assertEquals("2", text(mug.qtyEditText));
        assertEquals("$20.00", text(mug.subTotalTextView));
    }

    @Test
    public void countsChangeAndRemovedRowsLeaveTheEmptyState() throws Exception {
        BasketListActivity basket = filledBasket();
        FragmentBasketListBinding list = screen(basket);
        // The plus tap takes the mug to 3, giving a count of 4. After the biscuits' row is
        // deleted, only the mug's 3 remain.
        row(basket, "Stoneware Mug").plusImageView.performClick();
        await(() -> text(list.countTextView).equals("4"));
        row(basket, "Oat Biscuits").minusImageView.performClick();
        row(basket, "Oat Biscuits").deleteIconImageView.performClick();
        await(() -> text(list.countTextView).equals("3"));
        assertEquals(1, list.basketRecycler.getChildCount());
        row(basket, "Stoneware Mug").deleteIconImageView.performClick();
        await(() -> list.noItemConstraintLayout.getVisibility() == View.VISIBLE);
        // With no rows left, the checkout bar hides.
        assertEquals(View.GONE, list.checkoutConstraintLayout.getVisibility());
    }

    @Test
    public void aTypedCountCountsAndOneBelowOneIsNotTaken() throws Exception {
        BasketListActivity basket = filledBasket();
        FragmentBasketListBinding list = screen(basket);
        row(basket, "Oat Biscuits").qtyEditText.setText("0");
        // A typed 0 is rejected at once: the field reads 1 again without any wait.
        assertEquals("1", text(row(basket, "Oat Biscuits").qtyEditText));
        row(basket, "Stoneware Mug").qtyEditText.setText("7");
        // Typing 7 for the mug gives 7 + 1 = 8 items and a total of 7 × 10 + 3.60 = $73.60.
        await(() -> text(list.countTextView).equals("8"));
        assertEquals("$73.60", text(list.totalPriceTextView));
        assertEquals("$70.00", text(row(basket, "Stoneware Mug").subTotalTextView));
    }

    private static CheckoutActivity checkout(BasketListActivity basket) {
        ((FragmentBasketListBinding) screen(basket)).checkoutButton.performClick();
        return Screens.next(basket, CheckoutActivity.class);
    }

    private static void choose(CheckoutActivity checkout, View field, String flag, Intent choice) {
        // The tap starts a search screen for a result. The test checks its CATEGORY_FLAG and
        // answers with RESULT_OK and the chosen id and name, without bringing the search screen
        // up.
        field.performClick();
        Intent search = shadowOf(checkout).getNextStartedActivityForResult().intent;
        assertEquals(flag, search.getStringExtra("CATEGORY_FLAG"));
        shadowOf(checkout).receiveResult(search, Activity.RESULT_OK, choice);
    }

    private static void next(CheckoutActivity checkout) {
        shadowOf(checkout).clickMenuItem(R.id.action_next);
        // Idling runs whatever the menu action posted before the caller reads the shown fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checkout from the basket, through the address step to the shipping step. */
    private static CheckoutFragment2Binding shippingStep(CheckoutActivity checkout) throws InterruptedException {
        CheckoutFragment1Binding address = screen(checkout);
        address.firstNameEditText.setText("Ada");
        address.address1EditText.setText("1 Pagoda Road");
        address.emailEditText.setText("ada@example.com");
        address.phoneEditText.setText("555-0201");
        choose(checkout, address.countrySelectionView, "COUNTRY",
                new Intent().putExtra(Constants.COUNTRY_ID, "ctry1").putExtra(Constants.COUNTRY_NAME, "Myanmar"));
        choose(checkout, address.citySelectionView, "CITY",
                new Intent().putExtra(Constants.CITY_ID, "city1").putExtra(Constants.CITY_NAME, "Yangon"));
        assertEquals("Yangon", text(address.cityTextView));
        next(checkout);
        CheckoutFragment2Binding shipping = screen(checkout);
        // The server offers two shipping methods, and the first is tapped to choose it.
        await(() -> shipping.shippingMethodsRecyclerView.getChildCount() == 2);
        shipping.shippingMethodsRecyclerView.getChildAt(0).performClick();
        return shipping;
    }

    private static CheckoutFragment3Binding paymentStep(CheckoutActivity checkout) throws InterruptedException {
        next(checkout);
        CheckoutFragment3Binding payment = screen(checkout);
        // Cash and card appear while PayPal stays hidden.
        await(() -> payment.cashCardView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, payment.cardCardView.getVisibility());
        assertEquals(View.GONE, payment.paypalCardView.getVisibility());
        return payment;
    }

    private static String status(CheckoutActivity checkout) throws InterruptedException {
        // Waits until the status fragment replaces the payment step, then returns its title.
        await(() -> shown(checkout) instanceof CheckoutStatusFragment);
        return text(((CheckoutFragmentStatusBinding) screen(checkout)).statusTitleTextView);
    }

    @Test
    public void cashCheckoutWithACouponEmptiesTheBasketAndListsTheOrderWithItsChoices() throws Exception {
        BasketListActivity basket = filledBasket();
        CheckoutActivity checkout = checkout(basket);
        CheckoutFragment2Binding shipping = shippingStep(checkout);
        // One more idle lets the tap on the first method settle the selected state of both rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shipping.shippingMethodsRecyclerView.getChildAt(0).isSelected());
        assertFalse(shipping.shippingMethodsRecyclerView.getChildAt(1).isSelected());
        assertEquals(checkout.getString(R.string.label_shipping_method), text(shipping.shippingMethodTitleTextView));
        shipping.couponDiscountValueEditText.setText("WELCOME5");
        shipping.couponDiscountButton.performClick();
        await(() -> text(shipping.couponDiscountValueTextView).equals("$5.00"));
        // With the WELCOME5 coupon the final total is $21.60, $5.00 below the $26.60 shown when
        // the coupon is refused in invalidCouponIsRefusedAndNotCounted.
        assertEquals("$21.60", text(shipping.finalTotalValueTextView));
        paymentStep(checkout).cashCardView.performClick();
        // This test places the order with the payment step's button, while the other tests use
        // next().
        checkout.findViewById(R.id.placeOrderButton).performClick();
        assertEquals("Order TRX1001 placed: Pending.", status(checkout));
        FragmentBasketListBinding list = screen(basket);
        // The placed order empties the basket, which the basket screen that is still open then
        // shows.
        await(() -> list.noItemConstraintLayout.getVisibility() == View.VISIBLE);

        TransactionListActivity transactions = fromDrawer(R.id.nav_transactions, TransactionListActivity.class);
        RecyclerView rows = transactions.findViewById(R.id.transactionListRecyclerView);
        await(() -> rows.getChildCount() == 1);
        ItemTransactionListAdapterBinding order = binding(rows.getChildAt(0));
        assertEquals("TRX1001", text(order.transactionNoValueTextView));
        assertEquals("$21.60", text(order.totalAmountValueTextView));
        order.copyImageView.performClick();
        assertEquals(checkout.getString(R.string.label_copied, "TRX1001"), ShadowToast.getTextOfLatestToast());
        rows.getChildAt(0).performClick();
        TransactionActivity detail = Screens.next(transactions, TransactionActivity.class);
        FragmentTransactionBinding shown = screen(detail);
        // Waits for both order lines and the final total before reading the other fields.
        await(() -> shown.transactionOrderList.getChildCount() == 2 && text(shown.finalTotalValueTextView).equals("$21.60"));
        // Three items: two mugs and one pack of biscuits.
        assertEquals("3", text(shown.totalItemCountValueTextView));
        assertEquals("Pending", text(shown.textView7));
        assertEquals(checkout.getString(R.string.label_cash), text(shown.textView8));
        // $4.40 matches the product discounts, 2 × 2 + 0.4.
        assertEquals("$4.40", text(shown.discountValueTextView));
        assertEquals("$0.00", text(shown.taxValueTextView));
        // Cleared so that the next toast check sees only the copy tap on this screen.
        ShadowToast.reset();
        shown.copyImageView.performClick();
        assertEquals("TRX1001", ((ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString());
        assertEquals(checkout.getString(R.string.label_copied, "TRX1001"), ShadowToast.getTextOfLatestToast());
        ItemTransactionAdapterBinding mugLine = row(shown.transactionOrderList,
                (ItemTransactionAdapterBinding line) -> line.transactionOrderProductNameTextView, "Stoneware Mug");
        assertEquals("Large", text(mugLine.attributesTextView));
        // The mug's chosen colour string is shown as a ColorDrawable of that same colour.
        assertEquals(Color.parseColor("#2E5E4E"), ((ColorDrawable) mugLine.color1BgImageView.getDrawable()).getColor());
    }

    @Test
    public void theBillingAddressGoesWithTheOrderAndTheDetailShowsItBesideTheWholeDeliveryAddress() throws Exception {
        CheckoutActivity checkout = checkout(filledBasket());
        CheckoutFragment1Binding address = screen(checkout);
        address.stateEditText.setText("Yangon Region");
        address.postalEditText.setText("11181");
        address.card2FirstNameEditText.setText("Petra");
        address.card2LastNameEditText.setText("Ledger");
        address.card2Address1EditText.setText("77 Ledger Street");
        address.card2CityEditText.setText("Porto");
        address.card2CountryEditText.setText("Portugal");
        address.card2EmailEditText.setText("billing@ledger.example");
        address.card2PhoneEditText.setText("555-9900");
        shippingStep(checkout);
        paymentStep(checkout).cashCardView.performClick();
        next(checkout);
        assertEquals("Order TRX1001 placed: Pending.", status(checkout));

        TransactionListActivity transactions = fromDrawer(R.id.nav_transactions, TransactionListActivity.class);
        RecyclerView rows = transactions.findViewById(R.id.transactionListRecyclerView);
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        FragmentTransactionBinding shown = screen(Screens.next(transactions, TransactionActivity.class));
        // Waits until the billing phone shows, then reads the other address fields.
        await(() -> text(shown.billingphoneValueTextView).equals("555-9900"));
        // The delivery address joins address line, city, state, postal code and country. The
        // billing address joins full name, address line, city and country.
        assertEquals("1 Pagoda Road, Yangon, Yangon Region, 11181, Myanmar", text(shown.shippingAddressValueTextView));
        assertEquals("555-0201", text(shown.shippingPhoneValueTextView));
        assertEquals("Petra Ledger, 77 Ledger Street, Porto, Portugal", text(shown.billingAddressValueTextView));
        assertEquals("billing@ledger.example", text(shown.billingEmailValueTextView));
    }

    @Test
    public void cardPaymentLeavesTheOrderUnpaid() throws Exception {
        CheckoutActivity checkout = checkout(filledBasket());
        shippingStep(checkout);
        paymentStep(checkout).cardCardView.performClick();
        next(checkout);
        // Next on the card option starts StripeActivity for a result, and that intent is then set
        // up as a real activity.
        Intent card = shadowOf(checkout).getNextStartedActivityForResult().intent;
        StripeActivity stripe = Robolectric.buildActivity(StripeActivity.class, card).setup().get();
        stripe.findViewById(R.id.button3).performClick();
        assertTrue(stripe.isFinishing());
        // The card screen's result code and data are handed back to checkout through
        // receiveResult.
        shadowOf(checkout).receiveResult(card, shadowOf(stripe).getResultCode(), shadowOf(stripe).getResultIntent());
        // The unpaid status adds the checkout_unpaid text on a second line.
        assertEquals("Order TRX1001 placed: Unpaid.\n"
                + checkout.getString(R.string.checkout_unpaid), status(checkout));
    }

    @Test
    public void invalidCouponIsRefusedAndNotCounted() throws Exception {
        CheckoutFragment2Binding shipping = shippingStep(checkout(filledBasket()));
        shipping.couponDiscountValueEditText.setText("WINTER20");
        shipping.couponDiscountButton.performClick();
        // The refusal shows only as the server's message in a toast. The discount stays $0.00 and
        // the total keeps its $26.60.
        await(() -> "Coupon code is not valid.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("$0.00", text(shipping.couponDiscountValueTextView));
        assertEquals("$26.60", text(shipping.finalTotalValueTextView));
    }

    @Test
    public void missingAddressIsRefused() throws Exception {
        CheckoutActivity checkout = checkout(filledBasket());
        // Next with the address form left empty raises the checkout_required toast and stays on
        // the first step.
        next(checkout);
        assertEquals(checkout.getString(R.string.checkout_required), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(checkout) instanceof CheckoutFragment1);
    }

    @Test
    public void anOrderTheServerRefusesKeepsTheBasket() throws Exception {
        BasketListActivity basket = filledBasket();
        // The basket was filled as usr1, but the order now goes out as usr9, which the server
        // refuses with "User or shop not found.".
        signIn("usr9");
        CheckoutActivity checkout = checkout(basket);
        shippingStep(checkout);
        paymentStep(checkout).cashCardView.performClick();
        next(checkout);
        await(() -> "User or shop not found.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the payment step stays shown and the basket keeps both rows.
        assertTrue(shown(checkout) instanceof CheckoutFragment3);
        assertEquals(2, ((FragmentBasketListBinding) screen(basket)).basketRecycler.getChildCount());
    }

    @Test
    public void aGuestIsSentToLoginInsteadOfCheckout() throws Exception {
        BasketListActivity basket = filledBasket();
        // With an empty user id, the checkout tap opens the login screen instead of
        // CheckoutActivity.
        signIn("");
        ((FragmentBasketListBinding) screen(basket)).checkoutButton.performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(basket).getNextStartedActivity().getComponent().getClassName());
    }
}
