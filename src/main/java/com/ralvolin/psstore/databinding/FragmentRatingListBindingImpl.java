/*
 * Concrete binding for the rating-list layout. It collects the layout's views into a 30-slot
 * array, hands them to the parent constructor, and updates views from a two-bit dirty mask. Bit
 * 0x1 is set when loadingMore changes and only shows or hides loadMoreBar. Bit 0x2 is set by
 * invalidateAll and also applies fonts to fourteen text views and the write-review button through
 * the binding component's FragmentBindingAdapters. Dirty bits are swapped out under the object's
 * lock, so a change made while bindings run is kept for the next pass and not lost.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding  {

    /**
     * No included sub-layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 17 through 29 come after the bound views in slots 0 through 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 18);
        sViewsWithIds.put(R.id.viewRatingBar, 19);
        sViewsWithIds.put(R.id.adView, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.ProgressBar1, 22);
        sViewsWithIds.put(R.id.ProgressBar2, 23);
        sViewsWithIds.put(R.id.ProgressBar3, 24);
        sViewsWithIds.put(R.id.ProgressBar4, 25);
        sViewsWithIds.put(R.id.ProgressBar5, 26);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
        sViewsWithIds.put(R.id.imageView15, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, one slot for each mapped view from 0 through 29; mapBindings fills
        // it by walking the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type expected at that position of the parent constructor; a
     * wrong index would throw ClassCastException or bind the wrong view. The local field count of
     * 0 means no observable fields are tracked, which matches onFieldChange always returning
     * false.
     */
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.gms.ads.AdView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[1]
            );
        // Fails early if no binding component is available, because executeBindings calls
        // getFragmentBindingAdapters on it for every font.
        this.ensureBindingComponentIsNotNull(com.ralvolin.psstore.binding.FragmentBindingAdapters.class);
        // Clears the marker tags that mapBindings used to find the bound views, which leaves each
        // view's tag free for other use.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the fonts and also the loadMoreBar
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x2 also passes the 0x3 test in
                // executeBindings, so a full pass already covers loadingMore.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported unset by returning false. A null variable throws on unboxing.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full pass is not downgraded to a
            // visibility-only one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the BR.loadingMore property changed.
        notifyPropertyChanged(BR.loadingMore);
        // Schedules executeBindings instead of updating loadMoreBar directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever triggers a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them in one locked step; bits set after this
            // point belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; the snapshot only decides which blocks run.
        boolean loadingMore = mLoadingMore;
        // Runs when either bit is set. For example, after only setLoadingMore(true) the mask is
        // 0x1, 0x1 & 0x3 is nonzero, so showHide runs, while the 0x2 font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralvolin.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts do not depend on any variable, so they are applied only on full invalidation.
        // totalRatingCountTextView gets bold and every other view gets normal.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
