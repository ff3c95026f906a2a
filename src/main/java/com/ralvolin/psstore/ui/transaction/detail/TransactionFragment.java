/*
 * Shows one order, found by the TRANSACTION_ID extra of the activity's intent. The view model's
 * order LiveData fills the header, amounts, addresses and copy button through show. A second
 * LiveData carries the order's lines, which feed a ChoiceListAdapter once loaded accepts the
 * result. Both paths share the adapter and binding fields, and the list is attached to the
 * recycler view before any items arrive.
 */
package com.ralvolin.psstore.ui.transaction.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentTransactionBinding;
import com.ralvolin.psstore.databinding.ItemTransactionAdapterBinding;
import com.ralvolin.psstore.ui.checkout.CheckoutFragment3;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.transaction.TransactionViewModel;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;

import java.util.Arrays;
import java.util.StringJoiner;

/**
 * One order: its number (a tap on the copy button copies it), status, payment, amounts, the address
 * it ships to and the one it is billed to, and its product lines in the colours and attributes chosen.
 */
public class TransactionFragment extends PSFragment {
    /**
     * Indexed by the payment method's position in CheckoutFragment3.PAYMENT_METHODS, so it must
     * hold one name per method in the same order; e.g. the second method maps to label_paypal.
     */
    private static final int[] PAYMENT_NAMES = {R.string.label_cash, R.string.label_paypal, R.string.label_card, R.string.label_bank};
    private final ChoiceListAdapter<TransactionDetail, ItemTransactionAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_transaction_adapter, dataBindingComponent, TransactionFragment::bindLine, detail -> { });
    private FragmentTransactionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        list(binding.transactionOrderList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String id = requireActivity().getIntent().getStringExtra(Constants.TRANSACTION_ID);
        TransactionViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionViewModel.class);
        // The order itself is observed directly, not through loaded, so show must cope with null.
        viewModel.getTransaction(id).observe(this, this::show);
        viewModel.getTransactionDetails(id).observe(this, result -> {
            // Lines replace the adapter's items only when loaded accepts the result.
            if (loaded(result)) {
                adapter.setItems(result.data);
            }
        });
    }

    private void show(TransactionObject transaction) {
        // A null order leaves the screen as it is rather than failing on its fields.
        if (transaction == null) {
            return;
        }
        binding.setTransactionDetail(transaction);
        binding.transactionNumberTextView.setText(transaction.transCode);
        binding.textView7.setText(transaction.transStatusTitle);
        int payment = Arrays.asList(CheckoutFragment3.PAYMENT_METHODS).indexOf(transaction.paymentMethod);
        // A method not in PAYMENT_METHODS gives -1, and its raw value is shown instead of a
        // translated name.
        binding.textView8.setText(payment < 0 ? transaction.paymentMethod : getString(PAYMENT_NAMES[payment]));
        binding.totalItemCountValueTextView.setText(transaction.totalItemCount);
        // Each amount is the symbol followed directly by the value with no space, e.g. "$" and
        // "12.50" give "$12.50".
        binding.totalValueTextView.setText(transaction.currencySymbol + transaction.totalAmount);
        binding.discountValueTextView.setText(transaction.currencySymbol + transaction.discountAmount);
        binding.subtotalValueTextView.setText(transaction.currencySymbol + transaction.subTotalAmount);
        binding.couponDiscountValueTextView.setText(transaction.currencySymbol + transaction.couponDiscountAmount);
        binding.taxValueTextView.setText(transaction.currencySymbol + transaction.taxAmount);
        binding.shippingCostValueTextView.setText(transaction.currencySymbol + transaction.shippingAmount);
        binding.shippingTaxValueTextView.setText(transaction.currencySymbol + transaction.shippingTaxAmount);
        binding.finalTotalValueTextView.setText(transaction.currencySymbol + transaction.balanceAmount);
        binding.textView13.setText(transaction.contactName);
        // The shipping address leaves out the name, which textView13 shows above; the billing
        // address leads with name and company.
        binding.shippingAddressValueTextView.setText(address(transaction.contactAddress, transaction.contactCity,
                transaction.contactState, transaction.contactPostalCode, transaction.contactCountry));
        binding.shippingEmailValueTextView.setText(transaction.contactEmail);
        binding.shippingPhoneValueTextView.setText(transaction.contactPhone);
        binding.billingAddressValueTextView.setText(address(transaction.billingName, transaction.billingCompany,
                transaction.billingAddress, transaction.billingCity, transaction.billingState, transaction.billingPostalCode,
                transaction.billingCountry));
        binding.billingEmailValueTextView.setText(transaction.billingEmail);
        binding.billingphoneValueTextView.setText(transaction.billingPhone);
        // The listener is set on every emission so the button copies the latest order number.
        binding.copyImageView.setOnClickListener(view -> copy(transaction.transCode));
    }

    /** The parts that were given, one after another. */
    private static String address(String... parts) {
        // Null and empty parts are skipped so no stray separators appear: ("1 Main St", null, "",
        // "Springfield") gives "1 Main St, Springfield", and all empty parts give an empty string.
        StringJoiner address = new StringJoiner(", ");
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                address.add(part);
            }
        }
        return address.toString();
    }

    private static void bindLine(ItemTransactionAdapterBinding line, TransactionDetail detail) {
        line.setTransactionDetail(detail);
        // showColor gets the line's chosen colour for its swatch view.
        showColor(line.color1BgImageView, detail.color);
        line.attributesTextView.setText(detail.attributes);
    }
}
