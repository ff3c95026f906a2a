/*
 * Shows the shipping methods and a coupon field, and keeps the order totals on screen current. The
 * shared checkout view model holds the baskets, shop, chosen shipping method and coupon. Each of
 * these is stored there as it arrives or changes, and then showTotals redraws every total from the
 * model's sums. The shipping list marks the model's chosen method, and next() moves to payment
 * only once a method is chosen.
 */
package com.ralvolin.psstore.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragment2Binding;
import com.ralvolin.psstore.databinding.ItemShippingMethodBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.viewmodel.checkout.CheckoutViewModel;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.common.Status;

/**
 * Step two: the shipping method, chosen from the server's rows with their prices (the chosen row
 * marked), and a coupon code checked by the server; the totals, with the shop's taxes, follow both.
 */
public class CheckoutFragment2 extends CheckoutStepFragment {
    /**
     * Rows bind through bindMethod and a tap goes to choose; both read the checkout field set in
     * onActivityCreated.
     */
    private final ChoiceListAdapter<ShippingMethod, ItemShippingMethodBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_shipping_method, dataBindingComponent, this::bindMethod, this::choose);
    private CheckoutFragment2Binding binding;
    private CheckoutViewModel checkout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_2, container, false, dataBindingComponent);
        list(binding.shippingMethodsRecyclerView, adapter, RecyclerView.VERTICAL);
        binding.couponDiscountButton.setOnClickListener(view -> checkCoupon());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        checkout = checkout();
        // Baskets and shop both feed the totals, so each update stores its value on the shared
        // model before redrawing.
        checkout.getBaskets().observe(this, baskets -> {
            checkout.baskets = baskets;
            showTotals();
        });
        currentShop().observe(this, result -> {
            checkout.shop = result.data;
            showTotals();
        });
        checkout.getShippingMethods().observe(this, result -> {
            if (loaded(result)) {
                adapter.setItems(result.data);
            }
        });
    }

    private void bindMethod(ItemShippingMethodBinding row, ShippingMethod method) {
        row.setShippingMethod(method);
        // Rows match the chosen method by id rather than by reference, so the mark survives a
        // reload that brings new ShippingMethod objects.
        row.getRoot().setSelected(checkout.shippingMethod != null && checkout.shippingMethod.id.equals(method.id));
        ((TextView) row.getRoot().findViewById(R.id.shippingPriceTextView)).setText(Basket.price(method.currencySymbol, method.price));
    }

    private void choose(ShippingMethod method) {
        checkout.shippingMethod = method;
        // Every row is rebound so the old choice loses its selected state and the new one gains
        // it.
        adapter.notifyDataSetChanged();
        showTotals();
    }

    private void checkCoupon() {
        checkout.checkCoupon(binding.couponDiscountValueEditText.getText().toString().trim()).observe(this, result -> {
            // Any status other than SUCCESS drops a coupon accepted earlier, so the totals never
            // keep a discount the server refused, and the server's message is shown.
            checkout.coupon = result.status == Status.SUCCESS ? result.data : null;
            if (checkout.coupon == null) {
                refuse(result.message);
            }
            showTotals();
        });
    }

    private void showTotals() {
        // The first basket's product currency labels every amount; with no baskets it is null and
        // Basket.price receives null.
        String currency = checkout.baskets.isEmpty() ? null : checkout.baskets.get(0).product.currencySymbol;
        int count = 0;
        for (Basket basket : checkout.baskets) {
            // Counts add up units, not lines: two baskets with counts 2 and 3 show 5.
            count += basket.count;
        }
        binding.totalItemCountValueTextView.setText(String.valueOf(count));
        binding.totalValueTextView.setText(Basket.price(currency, checkout.originalTotal()));
        // The discount line is the gap between originalTotal and subTotal, so 100 and 85 show 15;
        // the coupon discount has its own line below.
        binding.discountValueTextView.setText(Basket.price(currency, checkout.originalTotal() - checkout.subTotal()));
        binding.subtotalValueTextView.setText(Basket.price(currency, checkout.subTotal()));
        binding.couponDiscountValueTextView.setText(Basket.price(currency, checkout.couponDiscount()));
        binding.taxValueTextView.setText(Basket.price(currency, checkout.tax()));
        binding.shippingCostValueTextView.setText(Basket.price(currency, checkout.shippingCost()));
        binding.shippingTaxValueTextView.setText(Basket.price(currency, checkout.shippingTax()));
        binding.finalTotalValueTextView.setText(Basket.price(currency, checkout.total()));
    }

    @Override
    public void next() {
        if (checkout.shippingMethod == null) {
            refuse(getString(R.string.checkout_choose_shipping));
        } else {
            show(new CheckoutFragment3());
        }
    }
}
