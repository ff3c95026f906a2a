/*
 * Ends the checkout by showing the placed transaction's code and status title, then returns to the
 * main screen. It reads placed from the shared checkout, so it must follow a successful submit
 * that set it.
 */
package com.ralvolin.psstore.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragmentStatusBinding;
import com.ralvolin.psstore.viewobject.TransactionObject;

/**
 * The end of the checkout: the order placed and its status; an unpaid order says so.
 */
public class CheckoutStatusFragment extends CheckoutStepFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CheckoutFragmentStatusBinding binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_status,
                container, false, dataBindingComponent);
        TransactionObject placed = checkout().placed;
        String status = getString(R.string.checkout_placed, placed.transCode, placed.transStatusTitle);
        // Only a status title of exactly "Unpaid" adds the unpaid note, on a second line.
        binding.statusTitleTextView.setText("Unpaid".equals(placed.transStatusTitle)
                ? status + "\n" + getString(R.string.checkout_unpaid) : status);
        binding.continueShoppingButton.setOnClickListener(view -> next());
        return binding.getRoot();
    }

    @Override
    public void next() {
        // The checkout activity is finished after the main screen starts, so back does not return
        // to the completed order.
        navigationController.navigateToMainActivity(requireActivity());
        requireActivity().finish();
    }
}
