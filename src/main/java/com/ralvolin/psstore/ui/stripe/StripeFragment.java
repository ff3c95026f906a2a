package com.ralvolin.psstore.ui.stripe;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentStripeBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;

/**
 * The card form of the current shop. Paying hands back to the checkout, which sends the order;
 * the card is charged by no payment service here, so the order stays unpaid.
 */
public class StripeFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStripeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false,
                dataBindingComponent);
        // The form shows the current shop's details once they arrive.
        show(new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class).getCurrentShop(), binding::setShop);
        // The intent carries no extras, so no card data is handed back from this screen.
        binding.button3.setOnClickListener(view -> returnChoice(new Intent()));
        return binding.getRoot();
    }
}
