/*
 * Builds the shop menu. Six catalog cards share one click handler that picks the screen by the
 * card's view id, and imageView33, cardView10 and button2 open other screens. Once the activity
 * exists, the current shop's name becomes the action bar title. For each user id loadForUser hands
 * back, the button's label is set and that user's LiveData replaces the one observed before,
 * feeding showUser.
 */
package com.ralvolin.psstore.ui.shop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentShopMenuBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewmodel.user.UserViewModel;
import com.ralvolin.psstore.viewobject.User;

/**
 * The current shop's menu: the signed-in user, the shop's catalog cards, its profile and its terms.
 */
public class ShopMenuFragment extends PSFragment {
    private FragmentShopMenuBinding binding;
    /**
     * The user LiveData now observed, kept so its observers can be removed when the user id
     * changes.
     */
    private LiveData<User> signedInUser;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_menu, container, false,
                dataBindingComponent);
        for (View card : new View[] {binding.categoryCardView, binding.latestProductCardView, binding.discountProductCardView,
                binding.featuredProductCardView, binding.trendingProductCardView, binding.collectionCardView}) {
            // v.getId() is the card's own id, which openCatalog maps to a screen.
            card.setOnClickListener(v -> openCatalog(v.getId()));
        }
        binding.imageView33.setOnClickListener(v -> navigationController.navigateToShopProfile(requireActivity()));
        binding.cardView10.setOnClickListener(v -> navigationController.navigateToTermsAndConditions(requireActivity()));
        // button2 opens the user profile whether its label reads login or profile.
        binding.button2.setOnClickListener(v -> navigationController.navigateToUserProfile(requireActivity()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        show(new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class).getCurrentShop(),
                shop -> ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(shop.name));
        UserViewModel users = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        loadForUser(userId -> {
            binding.button2.setText(userId.isEmpty() ? R.string.label_login : R.string.menu_profile);
            // Removing the old observers keeps a later emission for the previous user from
            // overwriting the header after a switch.
            if (signedInUser != null) {
                signedInUser.removeObservers(this);
            }
            signedInUser = users.getUser(userId);
            signedInUser.observe(this, this::showUser);
        });
    }

    /** The header shows the signed-in user's photo, name and phone; none for a guest. */
    private void showUser(User user) {
        binding.setUser(user);
        // setUser runs first so the layout's bound fields and these two texts come from the same
        // user.
        binding.userNameTextView.setText(user == null ? null : user.userName);
        binding.phoneTextView.setText(user == null ? null : user.userPhone);
    }

    /** Opens the catalog screen of a card (R.id.categoryCardView, latestProductCardView, ...). */
    private void openCatalog(int cardId) {
        if (cardId == R.id.categoryCardView) {
            navigationController.navigateToCategoryActivity(requireActivity());
        } else if (cardId == R.id.collectionCardView) {
            navigationController.navigateToCollectionActivity(requireActivity());
        } else {
            // Any other id falls to the last branch and opens the trending list, so a card added
            // to the loop without its own case opens trending products; e.g.
            // featuredProductCardView gives PRODUCT_LIST_FEATURED.
            navigationController.navigateToProductListActivity(requireActivity(), cardId == R.id.latestProductCardView
                    ? Constants.PRODUCT_LIST_LATEST : cardId == R.id.discountProductCardView ? Constants.PRODUCT_LIST_DISCOUNT
                    : cardId == R.id.featuredProductCardView ? Constants.PRODUCT_LIST_FEATURED : Constants.PRODUCT_LIST_TRENDING);
        }
    }
}
