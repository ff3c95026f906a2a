package com.ralvolin.psstore.ui.transaction.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentTransactionBinding;
import com.ralvolin.psstore.databinding.ItemTransactionAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.transaction.TransactionViewModel;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.common.Status;

/**
 * One order: its number, amounts and contact, and its product lines from the server.
 */
public class TransactionFragment extends PSFragment {
    private final ChoiceListAdapter<TransactionDetail, ItemTransactionAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_transaction_adapter, dataBindingComponent, ItemTransactionAdapterBinding::setTransactionDetail,
            detail -> { });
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
        viewModel.getTransaction(id).observe(this, this::show);
        viewModel.getTransactionDetails(id).observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                adapter.setItems(result.data);
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void show(TransactionObject transaction) {
        if (transaction == null) {
            return;
        }
        binding.setTransactionDetail(transaction);
        binding.transactionNumberTextView.setText(transaction.transCode);
        binding.totalItemCountValueTextView.setText(transaction.totalItemCount);
        binding.subtotalValueTextView.setText(transaction.currencySymbol + transaction.subTotalAmount);
        binding.couponDiscountValueTextView.setText(transaction.currencySymbol + transaction.couponDiscountAmount);
        binding.shippingCostValueTextView.setText(transaction.currencySymbol + transaction.shippingAmount);
        binding.finalTotalValueTextView.setText(transaction.currencySymbol + transaction.balanceAmount);
        binding.shippingAddressValueTextView.setText(transaction.contactAddress);
        binding.shippingEmailValueTextView.setText(transaction.contactEmail);
        binding.shippingPhoneValueTextView.setText(transaction.contactPhone);
    }
}
