/*
 * Lists the basket rows and keeps their counts editable. The BasketViewModel's basket LiveData
 * feeds show, which fills the adapter, switches between the empty and checkout panels, and
 * recomputes the item count and total. bindRow wires each row's plus, minus, delete and
 * typed-count input back to the view model. The changed list then flows back through show.
 */
package com.ralvolin.psstore.ui.basket;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentBasketListBinding;
import com.ralvolin.psstore.databinding.ItemBasketAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.basket.BasketViewModel;
import com.ralvolin.psstore.viewobject.Basket;

import java.util.List;

/**
 * The basket's rows with the colour and attributes chosen: plus, minus and a typed count change a
 * row's count, the bin removes it; the total and the checkout button below, or the empty state.
 */
public class BasketListFragment extends PSFragment {
    /**
     * Row taps do nothing here. All row actions come from the buttons and the count field that
     * bindRow sets up.
     */
    private final ChoiceListAdapter<Basket, ItemBasketAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_basket_adapter, dataBindingComponent, this::bindRow, basket -> { });
    private FragmentBasketListBinding binding;
    /**
     * Set in onActivityCreated. The row listeners read it only when tapped, so rows bound before
     * that are not affected.
     */
    private BasketViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_basket_list, container, false,
                dataBindingComponent);
        list(binding.basketRecycler, adapter, RecyclerView.VERTICAL);
        binding.checkoutButton.setOnClickListener(view -> navigationController.navigateToCheckout(requireActivity()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
        viewModel.getBaskets().observe(this, this::show);
    }

    /**
     * Count and total are summed over all rows. For example, rows with counts 2 and 3 at unit
     * prices 10 and 4 give count 5 and total 2*10 + 3*4 = 32.
     */
    private void show(List<Basket> baskets) {
        adapter.setItems(baskets);
        binding.noItemConstraintLayout.setVisibility(baskets.isEmpty() ? View.VISIBLE : View.GONE);
        binding.checkoutConstraintLayout.setVisibility(baskets.isEmpty() ? View.GONE : View.VISIBLE);
        int count = 0;
        float total = 0;
        for (Basket basket : baskets) {
            count += basket.count;
            total += basket.unitPrice() * basket.count;
        }
        binding.countTextView.setText(String.valueOf(count));
        // The currency symbol comes from the first row. With no rows, null is passed along with a
        // total of 0.
        binding.totalPriceTextView.setText(Basket.price(baskets.isEmpty() ? null : baskets.get(0).product.currencySymbol, total));
    }

    private void bindRow(ItemBasketAdapterBinding row, Basket basket) {
        row.setBasket(basket);
        row.priceTextView.setText(Basket.price(basket.product.currencySymbol, basket.unitPrice()));
        row.subTotalTextView.setText(Basket.price(basket.product.currencySymbol, basket.unitPrice() * basket.count));
        showColor(row.colorAttributeImageView, basket.color);
        row.attributeTextView.setText(basket.attributes);
        row.plusImageView.setOnClickListener(view -> viewModel.setCount(basket, basket.count + 1));
        // Minus never goes below 1, so a row at count 1 stays at 1. The bin is the only way to
        // remove a row.
        row.minusImageView.setOnClickListener(view -> viewModel.setCount(basket, Math.max(1, basket.count - 1)));
        row.deleteIconImageView.setOnClickListener(view -> viewModel.remove(basket));
        // Row views are recycled, so the tag marks an EditText that already has a watcher. This
        // keeps the watcher from being added again on each bind.
        if (row.qtyEditText.getTag() == null) {
            TextWatcher typed = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                /** A count of 1 or more counts for the row shown; anything else typed gives way to the row's count. */
                @Override
                public void afterTextChanged(Editable text) {
                    // The basket is read from the binding when the text changes, not captured at
                    // bind time. After recycling, the watcher therefore updates the row now shown.
                    Basket shown = row.getBasket();
                    // The pattern allows 1 to 6 digits with no leading zero, so the parsed value
                    // runs from 1 to 999999 and always fits an int. A value equal to the current
                    // count is skipped, so text set from the count causes no update.
                    if (text.toString().matches("[1-9][0-9]{0,5}") && Integer.parseInt(text.toString()) != shown.count) {
                        viewModel.setCount(shown, Integer.parseInt(text.toString()));
                    } else if (text.length() > 0 && !text.toString().matches("[1-9][0-9]{0,5}")) {
                        // Text that is not empty but invalid, such as "0" or "1234567", is swapped
                        // for the current count, say "3". The replace fires this callback again
                        // with valid, equal text, so nothing more happens. Empty text is left as
                        // it is.
                        text.replace(0, text.length(), String.valueOf(shown.count));
                    }
                }
            };
            row.qtyEditText.addTextChangedListener(typed);
            row.qtyEditText.setTag(typed);
        }
    }
}
