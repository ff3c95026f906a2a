/*
 * Loads the signed-in user once into an editable form. It lets the user pick a country and then a
 * city from a search screen started for a result, and saves the form back through the view model.
 * The loaded User object is the shared state. readFields copies the form into it before each save
 * and before a picked country or city is applied, so typed edits survive the rebinding. A city can
 * only be picked once a country is set, and picking a country clears the city.
 */
package com.ralvolin.psstore.ui.user;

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
import com.ralvolin.psstore.databinding.FragmentProfileEditBinding;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.User;

/**
 * The signed-in user's profile as the server has it, with its shipping and billing addresses, country
 * and city chosen from the server's lists; saved to the server. Leads to the password change.
 */
public class ProfileEditFragment extends UserFragment {
    /**
     * Request codes that tell onActivityResult whether a country or a city came back.
     */
    private static final int REQUEST_COUNTRY = 1;
    private static final int REQUEST_CITY = 2;

    private FragmentProfileEditBinding binding;
    /**
     * Null until the first load answers. Until then, saving and applying picks do nothing.
     */
    private User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding.countrySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityForResult(this, "COUNTRY", null, REQUEST_COUNTRY));
        binding.citySelectionView.setOnClickListener(view -> {
            // The city search is limited to the current country's id, so without a country the tap
            // does nothing.
            if (user != null && user.country != null) {
                navigationController.navigateToSearchActivityForResult(this, "CITY", user.country.id, REQUEST_CITY);
            }
        });
        binding.saveButton.setOnClickListener(view -> {
            // Only name and email are required. Every other field is copied as typed, including
            // empty ones.
            if (user != null && filled(binding.userNameEditText, binding.userEmailEditText)) {
                readFields();
                answer(viewModel().updateUser(user), saved -> {
                    showMessage(getString(R.string.label_profile_saved));
                    requireActivity().finish();
                });
            }
        });
        binding.passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(requireActivity()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only the first non-null user is kept. A later answer from the same call would otherwise
        // replace the object that the form's edits and picks are written into.
        answer(viewModel().loadUser(userId()), stored -> {
            if (user == null && stored != null) {
                user = stored;
                binding.setUser(user);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result arriving before the user has loaded, leaves the form
        // unchanged.
        if (resultCode != Activity.RESULT_OK || user == null) {
            return;
        }
        // The form is read first because binding.setUser below redraws it from user. Without this,
        // text typed since the last rebinding would be lost.
        readFields();
        if (requestCode == REQUEST_COUNTRY) {
            // The id and name come from the search screen's result extras.
            user.country = new Country(data.getStringExtra(Constants.COUNTRY_ID), data.getStringExtra(Constants.COUNTRY_NAME));
            // A new country makes the old city invalid, so it is reset to an empty city. For
            // example, choosing another country after a city was set leaves the city blank until
            // it is picked again.
            user.city = new City("", "");
        } else if (requestCode == REQUEST_CITY) {
            user.city = new City(data.getStringExtra(Constants.CITY_ID), data.getStringExtra(Constants.CITY_NAME));
        }
        binding.setUser(user);
    }

    /** Takes what the user typed into the user being edited. */
    private void readFields() {
        user.userName = text(binding.userNameEditText);
        user.userEmail = text(binding.userEmailEditText);
        // Phone and about-me go through shown, so the "-" the form shows for an empty value is
        // saved as empty.
        user.userPhone = shown(binding.userPhoneEditText);
        user.userAboutMe = shown(binding.userAboutMeEditText);
        user.shippingFirstName = text(binding.firstNameEditText);
        user.shippingLastName = text(binding.lastNameEditText);
        user.shippingCompany = text(binding.companyEditText);
        user.shippingAddress1 = text(binding.address1EditText);
        user.shippingAddress2 = text(binding.address2EditText);
        user.shippingState = text(binding.card1StateEditText);
        user.shippingPostalCode = text(binding.card1PostalEditText);
        user.shippingEmail = text(binding.emailEditText);
        user.shippingPhone = text(binding.phoneEditText);
        user.billingFirstName = text(binding.card2FirstNameEditText);
        user.billingLastName = text(binding.card2LastNameEditText);
        user.billingCompany = text(binding.card2CompanyEditText);
        user.billingAddress1 = text(binding.card2Address1EditText);
        user.billingAddress2 = text(binding.card2Address2EditText);
        // Billing country and city are typed as free text, unlike the shipping country and city,
        // which are picked from the server's lists.
        user.billingCountry = text(binding.card2CountryEditText);
        user.billingState = text(binding.card2StateEditText);
        user.billingCity = text(binding.card2CityEditText);
        user.billingPostalCode = text(binding.card2PostalEditText);
        user.billingEmail = text(binding.card2EmailEditText);
        user.billingPhone = text(binding.card2PhoneEditText);
    }

    /** The field's text, empty where the form shows "-" for an empty value. */
    private static String shown(TextView field) {
        String value = text(field);
        // The match is exact and untrimmed: "-" becomes "", but " - " is kept as it is.
        return value.equals("-") ? "" : value;
    }
}
