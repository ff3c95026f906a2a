/*
 * Implements the product list binding by mapping the inflated tree into 13 slots, tracking a
 * loadingMore flag and applying fonts. setLoadingMore records the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings consumes the bits, shows or
 * hides loadMoreBar from loadingMore when either bit is set, and applies fonts to five views only
 * on bit 0x2.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 hold views that have ids but no expressions. Slots 1 to 6 come from layout
        // tags and slot 0 is the root, which gives the 13 cells passed to mapBindings.
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // runtime fields
    private long mDirtyFlags = -1L;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. loadMoreBar comes from slot 6
        // and the three buttons from slots 1 to 3.
        super(bindingComponent, root, 0,
                (com.google.android.material.appbar.AppBarLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (android.widget.ProgressBar) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (android.widget.ImageView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.Button) bindings[3],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9],
                (android.widget.Button) bindings[2],
                (android.widget.Button) bindings[1]
        );
        // Fails early without a binding component, which every setFont call in executeBindings
        // relies on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit. Assigning it covers a pending 0x1 because both masks in
            // executeBindings include 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The unboxing cast throws NullPointerException if a null is passed for loadingMore.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            // OR keeps a pending full refresh, so the fonts are not skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made during the pass sets new
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. For example, setLoadingMore(true) after the first pass
        // leaves flags 0x1: 0x1 & 0x3 runs showHide, while 0x1 & 0x2 skips the fonts.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralvolin.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is never a field
        // change to handle.
        return false;
    }
    // dirty flag
    // 0: loadingMore
}
