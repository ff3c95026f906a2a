/*
 * Collects the shipping contact and billing address into the shared order map. Country and city
 * come from a search screen opened for a result. Choosing a country stores country_id and clears
 * city_id. The city search opens only once a country_id exists, and it is passed that id to narrow
 * the list. next() copies both address cards into the order under the contact_ and billing_
 * prefixes, then either moves to the shipping step or shows the required-fields message.
 */
package com.ralvolin.psstore.ui.checkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.CheckoutFragment1Binding;
import com.ralvolin.psstore.utils.Constants;

import java.util.Map;

/**
 * Step one: the address and contact the order ships to, country and city chosen from the server's
 * lists, and the address it is billed to.
 */
public class CheckoutFragment1 extends CheckoutStepFragment {
    /**
     * Request codes that tell the two search results apart in onActivityResult.
     */
    private static final int REQUEST_COUNTRY = 1;
    private static final int REQUEST_CITY = 2;
    private CheckoutFragment1Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.checkout_fragment_1, container, false, dataBindingComponent);
        binding.countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityForResult(this, "COUNTRY", null, REQUEST_COUNTRY));
        binding.citySelectionView.setOnClickListener(view -> {
            // With no country chosen the tap does nothing, because the city search needs the
            // country's id.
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
        // A cancelled search leaves the order and the labels as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Map<String, Object> order = checkout().order;
        if (requestCode == REQUEST_COUNTRY) {
            order.put("country_id", data.getStringExtra(Constants.COUNTRY_ID));
            // A new country makes any earlier city invalid, so its id and label are cleared and
            // the city must be chosen again.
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
        // Both addresses are written before the check, so the order holds the form's values even
        // when the step is refused.
        putAddress(order, "contact_", binding.firstNameEditText, binding.lastNameEditText, binding.companyEditText,
                binding.address1EditText, binding.address2EditText, binding.cityTextView, binding.stateEditText,
                binding.postalEditText, binding.countryTextView, binding.emailEditText, binding.phoneEditText);
        putAddress(order, "billing_", binding.card2FirstNameEditText, binding.card2LastNameEditText, binding.card2CompanyEditText,
                binding.card2Address1EditText, binding.card2Address2EditText, binding.card2CityEditText, binding.card2StateEditText,
                binding.card2PostalEditText, binding.card2CountryEditText, binding.card2EmailEditText, binding.card2PhoneEditText);
        // Only the contact card is checked; state, postal code, company and every billing field
        // may stay empty. Country and city are checked by their ids in the order, not by their
        // labels.
        if (text(binding.firstNameEditText).isEmpty() || text(binding.address1EditText).isEmpty()
                || text(binding.emailEditText).isEmpty() || text(binding.phoneEditText).isEmpty()
                || order.get("country_id") == null || order.get("city_id") == null) {
            refuse(getString(R.string.checkout_required));
        } else {
            show(new CheckoutFragment2());
        }
    }

    /**
     * Puts an address of the form into the order under the prefix: first and last name, company,
     * the two address lines, city, state, postal code, country, email and phone.
     */
    private static void putAddress(Map<String, Object> order, String prefix, TextView... fields) {
        // First and last name are joined with a space and trimmed, so with only a last name "Lee"
        // the result is "Lee", not " Lee".
        order.put(prefix + "name", (text(fields[0]) + " " + text(fields[1])).trim());
        order.put(prefix + "company", text(fields[2]));
        order.put(prefix + "address", (text(fields[3]) + " " + text(fields[4])).trim());
        // fields[5] onward map to these names in order, so callers must pass exactly eleven views
        // in this order: city at index 5 through phone at index 10.
        String[] names = {"city", "state", "postal_code", "country", "email", "phone"};
        for (int i = 0; i < names.length; i++) {
            order.put(prefix + names[i], text(fields[5 + i]));
        }
    }

    /**
     * Trimmed so that a field holding only spaces counts as empty in next().
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }
}
