/*
 * Lists every country for picking and returns the chosen one. Unlike the city and sub-category
 * pickers, it needs nothing from the intent, so onActivityCreated always raises the loading flag
 * and requests the countries. fill passes the result to the adapter, and a tap sends COUNTRY_ID
 * and COUNTRY_NAME back through returnChoice.
 */
package com.ralvolin.psstore.ui.product.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentSearchCountryListBinding;
import com.ralvolin.psstore.databinding.ItemSearchCountryBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.country.CountryViewModel;
import com.ralvolin.psstore.viewobject.Country;

/**
 * The countries; choosing one returns its id and name.
 */
public class SearchCountryListFragment extends PSFragment {
    /**
     * Rows bind the Country to the item layout, and taps go to choose.
     */
    private final ChoiceListAdapter<Country, ItemSearchCountryBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_search_country, dataBindingComponent, ItemSearchCountryBinding::setCountry, this::choose);
    private FragmentSearchCountryListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_country_list, container, false,
                dataBindingComponent);
        // Pull-to-refresh is disabled; the list is loaded only once.
        binding.swipeRefresh.setEnabled(false);
        list(binding.searchCountryList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLoadingMore(true);
        CountryViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(CountryViewModel.class);
        // getCountries takes no limit or parent id, unlike the category and city requests.
        fill(binding, viewModel.getCountries(), adapter::setItems);
    }

    private void choose(Country country) {
        // The caller reads the country back from these two extras.
        returnChoice(new Intent()
                .putExtra(Constants.COUNTRY_ID, country.id)
                .putExtra(Constants.COUNTRY_NAME, country.name));
    }
}
