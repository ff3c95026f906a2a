package com.ralvolin.psstore.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentDashboardShopListBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: the shops of the shop server.
 */
public class DashboardShopListFragment extends PSFragment {
    private final ShopAdapter adapter = new ShopAdapter();
    private FragmentDashboardShopListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_shop_list, container, false,
                dataBindingComponent);
        binding.newShopRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.newShopRecyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLoadingMore(true);
        ShopViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        viewModel.getShops("10").observe(this, result -> {
            binding.setLoadingMore(false);
            if (result.status == Status.SUCCESS) {
                adapter.setShops(result.data);
            } else {
                binding.newShopsTextView.setText(result.message);
            }
        });
    }

    /** One row a shop, showing its name. */
    static class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.Holder> {
        private final List<Shop> shops = new ArrayList<>();

        void setShops(List<Shop> list) {
            shops.clear();
            shops.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.name.setText(shops.get(position).name);
        }

        @Override
        public int getItemCount() {
            return shops.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView name;

            Holder(View view) {
                super(view);
                name = view.findViewById(android.R.id.text1);
            }
        }
    }
}
