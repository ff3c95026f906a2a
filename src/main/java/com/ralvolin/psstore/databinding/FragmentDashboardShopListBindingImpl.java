/*
 * Connects the dashboard shop list layout to its views and keeps two dirty bits. Bit 0x1 is set by
 * setLoadingMore, and bit 0x2 is set by invalidateAll for the bindings that depend on no variable.
 * executeBindings shows or hides the load-more bar whenever either bit is set. It applies the
 * normal font to the ten section and view-all text views only when 0x2 is set. Because the
 * constructor calls invalidateAll, the first pass does both.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.BindingAdapters;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve views with plain ids take slots 12 to 23, after the twelve tagged views in slots
        // 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 12);
        sViewsWithIds.put(R.id.newShopRecyclerView, 13);
        sViewsWithIds.put(R.id.shopCategoryCardView, 14);
        sViewsWithIds.put(R.id.blogCardView, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.pagerIndicator, 17);
        sViewsWithIds.put(R.id.newShopsCardView, 18);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 19);
        sViewsWithIds.put(R.id.featuredShopCardView, 20);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 21);
        sViewsWithIds.put(R.id.popularShopsCardView, 22);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 23);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentDashboardShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: 12 tagged views plus 12 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order; for example, slot 15
        // (blogCardView) is the first argument and slot 16 (viewPager) is the last.
        super(bindingComponent, root, 0
            , (CardView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (CardView) bindings[20]
            , (CardView) bindings[19]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[13]
            , (CardView) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[17]
            , (CardView) bindings[22]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (CardView) bindings[14]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager) bindings[16]
            );
        // The font calls in executeBindings go through mBindingComponent, so a missing component
        // fails here at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.featuredShopViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        // Slot 0 is the NestedScrollView root. It is kept only here because the base class does
        // not expose it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newShopsTextView.setTag(null);
        this.newShopsViewAllTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 also satisfies the 0x3 mask, so a full invalidation refreshes the
                // load-more bar together with the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the value, so a null or non-Boolean value for loadingMore throws
        // instead of returning false.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit, so a setLoadingMore that arrives before the first
            // bind does not cancel the font pass.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers registered on the binding that loadingMore changed. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once and used for this whole pass; a later setLoadingMore sets 0x1
        // again and causes another pass.
        boolean loadingMore = mLoadingMore;
        // For example, after only setLoadingMore(true) the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so the bar is shown. 0x1 & 0x2 is 0, so the fonts below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // The fonts do not depend on any variable, so they are reapplied only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopViewAllTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsViewAllTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
