/*
 * Shows a product's rating summary and its ratings, and lets a signed-in user post a rating from a
 * dialog. The first load and each post both return a RatingSummary, so both go through
 * showSummary, which fills the average, the total count, five per-star rows and the list. The view
 * model is created in onActivityCreated and kept in a field because the dialog's submit button
 * uses it later. A user with no stored id is sent to login instead of getting the dialog.
 */
package com.ralvolin.psstore.ui.rating;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentRatingListBinding;
import com.ralvolin.psstore.databinding.ItemRatingEntryBinding;
import com.ralvolin.psstore.databinding.ItemRatingListBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewmodel.comment.CommentViewModel;
import com.ralvolin.psstore.viewobject.Rating;
import com.ralvolin.psstore.viewobject.RatingSummary;
import com.ralvolin.psstore.viewobject.common.Resource;

/**
 * The ratings of the product the intent names (extra PRODUCT_ID): their average, the share of
 * each star count, and the ratings newest first; a signed-in user writes one in a dialog.
 */
public class RatingListFragment extends PSFragment {
    /**
     * Rows bind the Rating and set the row's stars directly; tapping a row does nothing.
     */
    private final ChoiceListAdapter<Rating, ItemRatingListBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_rating_list, dataBindingComponent, (binding, rating) -> {
                binding.setRating(rating);
                binding.ratingBar.setRating(rating.rating);
            }, rating -> { });
    private FragmentRatingListBinding binding;
    /**
     * Set in onActivityCreated; the submit handler in writeReview depends on it.
     */
    private CommentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        list(binding.ratingListRecyclerView, adapter, RecyclerView.VERTICAL);
        binding.writeReviewButton.setOnClickListener(view -> writeReview());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CommentViewModel.class);
        // No dialog belongs to the first load, so showSummary has nothing to dismiss.
        showSummary(viewModel.getRatings(productId()), null);
    }

    private String productId() {
        // The product id is read again on every call, both for the first load and for each post.
        return requireActivity().getIntent().getStringExtra(Constants.PRODUCT_ID);
    }

    private void writeReview() {
        // An empty stored user id is treated as signed out.
        String userId = pref.getString(Constants.USER_ID, "");
        if (userId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        // Inflated without a parent because the dialog takes the view as its content.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rating_entry, null, false,
                dataBindingComponent);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(entry.getRoot());
        entry.cancelButton.setOnClickListener(view -> dialog.dismiss());
        // Each press starts a new post with its own observer; the dialog stays open until a loaded
        // summary arrives.
        entry.submitButton.setOnClickListener(view -> showSummary(viewModel.postRating(productId(), userId, entry.ratingBarDialog.getRating(),
                entry.titleEditText.getText().toString().trim(), entry.messageEditText.getText().toString().trim()), dialog));
        dialog.show();
    }

    /** Shows the summary the server answers; a dialog that posted closes once it is taken. */
    private void showSummary(LiveData<Resource<RatingSummary>> summary, Dialog dialog) {
        // The flag is cleared on every result, loaded or not.
        binding.setLoadingMore(true);
        summary.observe(this, result -> {
            binding.setLoadingMore(false);
            // When loaded(result) is false, the old summary and any open dialog are left as they
            // were.
            if (!loaded(result)) {
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
            }
            RatingSummary data = result.data;
            binding.totalRatingValueTextView.setText(String.valueOf(data.totalRatingValue));
            binding.totalRatingCountTextView.setText(String.valueOf(data.totalRatingCount));
            binding.ratingBar.setRating(data.totalRatingValue);
            TextView[] counts = {binding.ratingCountTextView1, binding.ratingCountTextView2, binding.ratingCountTextView3,
                    binding.ratingCountTextView4, binding.ratingCountTextView5};
            TextView[] percents = {binding.ratingPercentTextView1, binding.ratingPercentTextView2, binding.ratingPercentTextView3,
                    binding.ratingPercentTextView4, binding.ratingPercentTextView5};
            ProgressBar[] bars = {binding.ProgressBar1, binding.ProgressBar2, binding.ProgressBar3, binding.ProgressBar4,
                    binding.ProgressBar5};
            // Entry i of starCounts and starPercents goes to the views numbered i + 1, so both
            // arrays need at least five entries.
            for (int i = 0; i < 5; i++) {
                counts[i].setText(String.valueOf(data.starCounts[i]));
                // The same percent is formatted through rating__percent and used as the bar's
                // progress; 40 fills the bar to 40.
                percents[i].setText(getString(R.string.rating__percent, data.starPercents[i]));
                bars[i].setProgress(data.starPercents[i]);
            }
            // The empty-state view shows only when there are no ratings, and the adapter still
            // gets the empty list so old rows disappear.
            binding.noItemConstraintLayout.setVisibility(data.ratings.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setItems(data.ratings);
        });
    }
}
