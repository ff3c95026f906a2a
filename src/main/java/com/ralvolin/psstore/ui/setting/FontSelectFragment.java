package com.ralvolin.psstore.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The system's font, then each font in assets/fonts; choosing one keeps it in the preferences and
 * reopens the app's screens in it. The app has no layout for a font row: plain rows show the names.
 */
public class FontSelectFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> fonts = new ArrayList<>();
        // Row 0 is the system's font and the asset names follow it, so a row's position is its
        // index in fonts.
        fonts.add(getString(R.string.label_font_default));
        try {
            // AssetManager.list gives the file names under assets/fonts, and those names are what
            // gets stored.
            fonts.addAll(Arrays.asList(requireContext().getAssets().list("fonts")));
        } catch (IOException e) {
            // The system's font stays the only choice.
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, fonts));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position == 0) {
                // Removing the key, rather than storing the label, is what marks the system's
                // font.
                pref.edit().remove(Constants.FONT).apply();
            } else {
                pref.edit().putString(Constants.FONT, fonts.get(position)).apply();
            }
            // Reopens the app's screens so they pick up the stored choice.
            navigationController.restartMainActivity(requireActivity());
        });
        return list;
    }
}
