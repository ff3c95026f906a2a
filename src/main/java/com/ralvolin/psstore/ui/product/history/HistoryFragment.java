/*
 * Lists the products the user opened, as History rows from ProductDetailViewModel.getHistory. The
 * rows are observed from onActivityCreated, so the adapter gets a new list each time the history
 * changes. Each row shows the product name and image through bindHistory, and a tap opens the
 * product's detail by its id and name.
 */
package com.ralvolin.psstore.ui.product.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentHistoryBinding;
import com.ralvolin.psstore.databinding.ItemHistoryAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.product.ProductDetailViewModel;
import com.ralvolin.psstore.viewobject.History;

/**
 * The products the user opened, newest first; tapping one opens it again.
 */
public class HistoryFragment extends PSFragment {
    /**
     * Built as a field so it exists before onCreateView attaches it to the list; navigation uses
     * only the stored id and name, not a full Product.
     */
    private final ChoiceListAdapter<History, ItemHistoryAdapterBinding> adapter = new ChoiceListAdapter<>(R.layout.item_history_adapter,
            dataBindingComponent, this::bindHistory,
            history -> navigationController.navigateToProductDetailActivity(requireActivity(), history.id, history.name));

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHistoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false,
                dataBindingComponent);
        list(binding.historyList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new ViewModelProvider(this, viewModelFactory).get(ProductDetailViewModel.class).getHistory().observe(this, adapter::setItems);
    }

    /**
     * Binds by hand rather than through layout variables: it sets the name text and loads imgPath
     * into the image view with the fragment binding adapters.
     */
    private void bindHistory(ItemHistoryAdapterBinding row, History history) {
        row.nameTextView.setText(history.name);
        dataBindingComponent.getFragmentBindingAdapters().bindImage(row.imageView, history.imgPath);
    }
}
