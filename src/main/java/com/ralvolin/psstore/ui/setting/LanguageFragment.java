/*
 * Builds the language picker. The spinner shows the language_names array, and the language_codes
 * array gives the code of each row, so both arrays must keep the same order and length. The
 * current code is rebuilt from AppLanguage and preselected. Picking a different row splits its
 * code, saves it and restarts the main activity.
 */
package com.ralvolin.psstore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentLanguageBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.AppLanguage;

import java.util.Arrays;

/**
 * The languages; choosing another keeps it through AppLanguage and reopens the app's screens in it.
 * Each code is a language, or a language and a country joined by "_".
 */
public class LanguageFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false,
                dataBindingComponent);
        AppLanguage appLanguage = new AppLanguage(pref);
        String[] codes = getResources().getStringArray(R.array.language_codes);
        String country = appLanguage.getCountryCode();
        // An empty country gives the bare language as the key, and otherwise the key is
        // language_country; e.g. "en" with "US" looks up "en_US". A key absent from the codes
        // gives -1.
        int current = Arrays.asList(codes).indexOf(appLanguage.getLanguage() + (country.isEmpty() ? "" : "_" + country));
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(), R.array.language_names,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.languageSpinner.setAdapter(adapter);
        // A -1 from the lookup falls back to the first row, and false sets the selection without
        // animation.
        binding.languageSpinner.setSelection(Math.max(current, 0), false);
        binding.languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != current) {
                    String[] parts = codes[position].split("_");
                    // A code without "_" yields a single part, so the country passed is empty;
                    // "pt_BR" gives ("pt", "BR").
                    appLanguage.setLanguage(parts[0], parts.length > 1 ? parts[1] : "");
                    navigationController.restartMainActivity(requireActivity());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return binding.getRoot();
    }
}
