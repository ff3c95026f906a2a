package com.ralvolin.psstore.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragment1Binding;
import com.ralvolin.psstore.utils.Constants;

import java.util.Map;

/**
 * Step one: the address and contact the order ships to; country and city are chosen from the
 * server's lists.
 */
public class CheckoutFragment1 extends CheckoutStepFragment {
    private static final int REQUEST_COUNTRY = 1;
    private static final int REQUEST_CITY = 2;
    private CheckoutFragment1Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        binding.countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityForResult(this, "COUNTRY", null, REQUEST_COUNTRY));
        binding.citySelectionView.setOnClickListener(view -> {
            Object countryId = checkout().order.get("country_id");
            if (countryId != null) {
                navigationController.navigateToSearchActivityForResult(this, "CITY", countryId.toString(), REQUEST_CITY);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Map<String, Object> order = checkout().order;
        if (requestCode == REQUEST_COUNTRY) {
            order.put("country_id", data.getStringExtra(Constants.COUNTRY_ID));
            order.remove("city_id");
            binding.countryTextView.setText(data.getStringExtra(Constants.COUNTRY_NAME));
            binding.cityTextView.setText("");
        } else if (requestCode == REQUEST_CITY) {
            order.put("city_id", data.getStringExtra(Constants.CITY_ID));
            binding.cityTextView.setText(data.getStringExtra(Constants.CITY_NAME));
        }
    }

    /** Moves on to shipping once the name, address, email, phone, country and city are there. */
    @Override
    public void next() {
        Map<String, Object> order = checkout().order;
        order.put("contact_name", (text(binding.firstNameEditText) + " " + text(binding.lastNameEditText)).trim());
        order.put("contact_company", text(binding.companyEditText));
        order.put("contact_address", (text(binding.address1EditText) + " " + text(binding.address2EditText)).trim());
        order.put("contact_state", text(binding.stateEditText));
        order.put("contact_postal_code", text(binding.postalEditText));
        order.put("contact_email", text(binding.emailEditText));
        order.put("contact_phone", text(binding.phoneEditText));
        if (text(binding.firstNameEditText).isEmpty() || text(binding.address1EditText).isEmpty()
                || text(binding.emailEditText).isEmpty() || text(binding.phoneEditText).isEmpty()
                || order.get("country_id") == null || order.get("city_id") == null) {
            refuse(getString(R.string.checkout_required));
        } else {
            show(new CheckoutFragment2());
        }
    }

    private static String text(EditText edit) {
        return edit.getText().toString().trim();
    }
}
