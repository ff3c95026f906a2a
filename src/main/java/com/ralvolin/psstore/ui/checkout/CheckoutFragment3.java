/*
 * Lets the buyer pick one of the payment kinds the current shop enables, records it and a memo in
 * the order, and sends the order. Each card starts hidden and is shown only when the shop's
 * matching flag is "1". A tap selects a card and deselects the previous one. next() maps the
 * chosen card to its server name by position. A card payment opens the Stripe screen and submits
 * only when that screen returns RESULT_OK; any other kind submits at once. A successful submit
 * stores the placed transaction on the shared checkout and shows the status step.
 */
package com.ralvolin.psstore.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragment3Binding;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Status;

/**
 * Step three: the payment kinds the current shop allows, the chosen one marked, and a memo; the place
 * order button below them (or the toolbar's next) sends it. A card payment goes through the card
 * screen first; then the order is sent and its status shown.
 */
public class CheckoutFragment3 extends CheckoutStepFragment {
    /**
     * Request code matched in onActivityResult to know the Stripe screen has returned.
     */
    private static final int REQUEST_CARD = 3;
    /** The server's names of the payment kinds, in the order of their cards. */
    public static final String[] PAYMENT_METHODS = {"cod", "paypal", "stripe", "bank"};
    private CheckoutFragment3Binding binding;
    /**
     * The selected card view, or null until the first tap; next() compares it by identity against
     * the four cards.
     */
    private View chosen;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_3, container, false, dataBindingComponent);
        for (View kind : new View[]{binding.cashCardView, binding.paypalCardView, binding.cardCardView, binding.bankCardView}) {
            // Hidden until the shop arrives, so a kind the shop has turned off is never offered,
            // even briefly.
            kind.setVisibility(View.GONE);
            kind.setOnClickListener(this::choose);
        }
        binding.getRoot().findViewById(R.id.placeOrderButton).setOnClickListener(view -> next());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentShop().observe(this, result -> showPayments(loaded(result) ? result.data : null));
    }

    private void showPayments(Shop shop) {
        boolean any = false;
        // With no shop every flag is null, so all four cards stay hidden and the no-payment
        // message shows.
        String[] enabled = shop == null ? new String[4]
                : new String[]{shop.codEnabled, shop.paypalEnabled, shop.stripeEnabled, shop.banktransferEnabled};
        View[] kinds = {binding.cashCardView, binding.paypalCardView, binding.cardCardView, binding.bankCardView};
        for (int i = 0; i < kinds.length; i++) {
            // Only the exact string "1" enables a kind; "0", null or anything else hides it.
            kinds[i].setVisibility("1".equals(enabled[i]) ? View.VISIBLE : View.GONE);
            any |= "1".equals(enabled[i]);
        }
        binding.noPaymentTextView.setVisibility(any ? View.GONE : View.VISIBLE);
    }

    private void choose(View kind) {
        if (chosen != null) {
            chosen.setSelected(false);
        }
        chosen = kind;
        kind.setSelected(true);
    }

    @Override
    public void next() {
        if (chosen == null) {
            refuse(getString(R.string.checkout_choose_payment));
            return;
        }
        View[] kinds = {binding.cashCardView, binding.paypalCardView, binding.cardCardView, binding.bankCardView};
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] == chosen) {
                // The index links card and name: the card view at index 2 stores "stripe", and the
                // cash view at index 0 stores "cod".
                checkout().order.put("payment_method", PAYMENT_METHODS[i]);
            }
        }
        checkout().order.put("memo", binding.memoEditText.getText().toString().trim());
        if (chosen == binding.cardCardView) {
            navigationController.navigateToStripe(this, REQUEST_CARD);
        } else {
            submit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled card screen leaves the order unsent, but the payment method and memo stay in
        // it for the next try.
        if (requestCode == REQUEST_CARD && resultCode == Activity.RESULT_OK) {
            submit();
        }
    }

    private void submit() {
        checkout().submit(pref.getString(Constants.USER_ID, ""), pref.getString(Constants.SHOP_ID, "")).observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                checkout().placed = result.data;
                show(new CheckoutStatusFragment());
            } else {
                refuse(result.message);
            }
        });
    }
}
