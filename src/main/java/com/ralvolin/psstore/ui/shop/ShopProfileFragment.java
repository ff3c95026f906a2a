/*
 * Fills the shop profile from the current shop. show hands each emitted shop to the private show,
 * which sets the binding, the action bar and screen titles, the address lines and the contact
 * links, then hides empty optional lines. The phone-number label forwards its tap to the first
 * phone view, so it behaves like that view.
 */
package com.ralvolin.psstore.ui.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentShopProfileBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewobject.Shop;

/**
 * The current shop's profile: its description, address, and phone, email, web and social links.
 */
public class ShopProfileFragment extends PSFragment {
    private FragmentShopProfileBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_profile, container, false, dataBindingComponent);
        // performClick runs whatever listener phone1TextView holds at the moment of the tap.
        binding.shopPhoneNumber.setOnClickListener(v -> binding.phone1TextView.performClick());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        show(new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class).getCurrentShop(), this::show);
    }

    private void show(Shop shop) {
        binding.setShop(shop);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(shop.name);
        binding.titleTextView.setText(shop.name);
        binding.descTextView.setText(shop.description);
        binding.address1.setText(shop.address1);
        binding.address2.setText(shop.address2);
        binding.address3.setText(shop.address3);
        link("tel:", new TextView[] {binding.phone1TextView, binding.phone2TextView, binding.phone3TextView},
                shop.aboutPhone1, shop.aboutPhone2, shop.aboutPhone3);
        link("mailto:", new TextView[] {binding.emailTextView}, shop.email);
        // An empty prefix passes the web and social values as given; in each call the values
        // follow the order of the views.
        link("", new TextView[] {binding.WebsiteTextView, binding.facebookTextView, binding.gplusTextView, binding.twitterTextView,
                binding.instaTextView, binding.youtubeTextView, binding.pinterestTextView}, shop.aboutWebsite, shop.facebook,
                shop.googlePlus, shop.twitter, shop.instagram, shop.youtube, shop.pinterest);
        // This runs after the texts are filled, since it reads their length. A line left with no
        // text is removed from the layout; e.g. an empty address3 collapses that row. address1 and
        // phone1TextView are never hidden here.
        for (TextView line : new TextView[] {binding.address2, binding.address3, binding.phone2TextView, binding.phone3TextView}) {
            line.setVisibility(line.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
