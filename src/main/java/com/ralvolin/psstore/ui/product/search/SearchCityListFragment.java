/*
 * Lists the cities of one country for picking and returns the chosen city. The country id comes
 * from the activity's intent; without one, nothing is requested and the list stays empty with no
 * loading state. Otherwise the loading flag is raised, the city result goes through fill into the
 * adapter, and a tap sends CITY_ID and CITY_NAME back through returnChoice.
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
import com.ralvolin.psstore.databinding.FragmentSearchCityListBinding;
import com.ralvolin.psstore.databinding.ItemSearchCityBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.city.CityViewModel;
import com.ralvolin.psstore.viewobject.City;

/**
 * The cities of the country the intent names (extra COUNTRY_ID); choosing one returns its id and
 * name.
 */
public class SearchCityListFragment extends PSFragment {
    /**
     * Rows bind the City to the item layout, and taps go to choose.
     */
    private final ChoiceListAdapter<City, ItemSearchCityBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_search_city, dataBindingComponent, ItemSearchCityBinding::setCity, this::choose);
    private FragmentSearchCityListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_city_list, container, false,
                dataBindingComponent);
        // Pull-to-refresh is disabled, so the list is requested only once per view.
        binding.swipeRefresh.setEnabled(false);
        list(binding.searchCityList, adapter, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String countryId = requireActivity().getIntent().getStringExtra(Constants.COUNTRY_ID);
        // Returning before setLoadingMore keeps the screen from showing a loading state for a
        // request that is never made.
        if (countryId == null) {
            return;
        }
        binding.setLoadingMore(true);
        CityViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
        // The country id is the only input to the city request.
        fill(binding, viewModel.getCities(countryId), adapter::setItems);
    }

    private void choose(City city) {
        // The caller reads the city back from these two extras.
        returnChoice(new Intent()
                .putExtra(Constants.CITY_ID, city.id)
                .putExtra(Constants.CITY_NAME, city.name));
    }
}
