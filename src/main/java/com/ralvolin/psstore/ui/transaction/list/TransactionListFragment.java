/*
 * Lists the orders of the user whose id is stored under USER_ID. The view model's list LiveData is
 * handed to fill together with the binding and the adapter's setItems. The adapter binds each
 * row's order, final amount and copy button, and a tap on a row opens that order's detail screen.
 */
package com.ralvolin.psstore.ui.transaction.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentTransactionListBinding;
import com.ralvolin.psstore.databinding.ItemTransactionListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.transaction.TransactionViewModel;
import com.ralvolin.psstore.viewobject.TransactionObject;

/**
 * The signed-in user's orders, newest first; tapping one opens it, its copy button copies its number.
 */
public class TransactionListFragment extends PSFragment {
    private final ChoiceListAdapter<TransactionObject, ItemTransactionListAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_transaction_list_adapter, dataBindingComponent, (row, transaction) -> {
                row.setTransaction(transaction);
                // The row shows balanceAmount, the figure TransactionFragment labels the final
                // total, with the symbol in front and no space.
                row.totalAmountValueTextView.setText(transaction.currencySymbol + transaction.balanceAmount);
                // The listener is set on every bind because rows are reused, so the button copies
                // the order now in that row.
                row.copyImageView.setOnClickListener(view -> copy(transaction.transCode));
            }, transaction -> navigationController.navigateToTransactionDetail(requireActivity(), transaction.id));
    private FragmentTransactionListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, container, false,
                dataBindingComponent);
        // Pull-to-refresh is switched off for this list.
        binding.swipeRefresh.setEnabled(false);
        list(binding.transactionListRecyclerView, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The binding's loading-more flag is raised before the list is requested.
        binding.setLoadingMore(true);
        fill(binding, new ViewModelProvider(this, viewModelFactory).get(TransactionViewModel.class)
                .getTransactionList(pref.getString(Constants.USER_ID, "")), adapter::setItems);
    }
}
