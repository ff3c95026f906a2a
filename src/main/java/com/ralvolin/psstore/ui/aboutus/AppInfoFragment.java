/*
 * Shows the app's about details. The fragment gets an AboutUsViewModel from the injected factory
 * and passes its AboutUs data to show. show binds the object, sets the title and description, and
 * hands each contact or social value to link with the views it belongs to.
 */
package com.ralvolin.psstore.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentAppInfoBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.aboutus.AboutUsViewModel;
import com.ralvolin.psstore.viewobject.AboutUs;

/**
 * About the app and its owner: title, description, phone, email, web and social links.
 */
public class AppInfoFragment extends PSFragment {
    private FragmentAppInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned root. The dataBindingComponent is passed so the layout's custom binding
        // adapters apply.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment. Its AboutUs LiveData goes to the base class's
        // show overload with this::show as the callback.
        show(new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs(), this::show);
    }

    private void show(AboutUs aboutUs) {
        binding.setAboutUs(aboutUs);
        binding.titleTextView.setText(aboutUs.aboutTitle);
        binding.descTextView.setText(aboutUs.aboutDescription);
        link("tel:", new TextView[] {binding.phone2TextView}, aboutUs.aboutPhone);
        link("mailto:", new TextView[] {binding.phone3TextView}, aboutUs.aboutEmail);
        // Views and values pair up by position: the website view takes aboutWebsite, the facebook
        // view takes facebook, and so on through pinterest. A new link must be added to both lists
        // at the same place.
        link("", new TextView[] {binding.WebsiteTextView, binding.facebookTextView, binding.gplusTextView, binding.twitterTextView,
                binding.instaTextView, binding.youtubeTextView, binding.pinterestTextView}, aboutUs.aboutWebsite, aboutUs.facebook,
                aboutUs.googlePlus, aboutUs.twitter, aboutUs.instagram, aboutUs.youtube, aboutUs.pinterest);
    }
}
