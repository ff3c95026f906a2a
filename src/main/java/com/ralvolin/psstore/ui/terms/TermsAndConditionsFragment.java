/*
 * Shows one policy text. Without a SHOP_ID extra in the activity's intent, it observes the current
 * shop and shows its terms; with one, it observes that shop and shows its refund policy.
 */
package com.ralvolin.psstore.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentTermsAndConditionsBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;

/**
 * The current shop's terms and conditions, or the refund policy of the shop the intent names (extra SHOP_ID).
 */
public class TermsAndConditionsFragment extends PSFragment {
    private FragmentTermsAndConditionsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String shopId = requireActivity().getIntent().getStringExtra(Constants.SHOP_ID);
        ShopViewModel shops = new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class);
        // The same shopId null check picks both the LiveData and which text is shown, so the two
        // always concern the same shop.
        show(shopId == null ? shops.getCurrentShop() : shops.getShop(shopId), shop -> {
            binding.setShop(shop);
            // setShop binds the rest of the layout to the shop the text came from.
            binding.termsAndConditionTextView.setText(shopId == null ? shop.terms : shop.refundPolicy);
        });
    }
}
