/*
 * Binds the basket list layout's views to typed fields and applies a "normal" font to the checkout
 * button and six text views. The constructor maps the inflated hierarchy into a 13-slot array,
 * passes the slots to the superclass, clears view tags and calls invalidateAll, which sets bit 0x2
 * and schedules executeBindings. executeBindings takes and clears mDirtyFlags under the object
 * lock, then runs the font adapters only when bit 0x2 is set. setLoadingMore only stores its
 * value: it sets no dirty bit, and executeBindings does not read it.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentBasketListBindingImpl extends FragmentBasketListBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root and slots 1 to 7 hold
        // the views with font expressions, so the views that only have ids take slots 8 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.basketRecycler, 9);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noItemImageView, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0x2 requests a full rebind (fonts)
    private long mDirtyFlags = -1L;
    public FragmentBasketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 is the highest slot, 12, plus one; mapBindings fills an array of that
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBasketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched. The casts must follow the
        // superclass constructor's parameter order, so bindings[8] goes to the ad view and
        // bindings[1] to the last text view.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters, so construction fails early if the
        // binding component does not provide FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views.
        this.checkoutButton.setTag(null);
        this.countTextView.setTag(null);
        this.itemCountTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.totalPriceTextView.setTag(null);
        this.totalTitleTextView.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Marks the fonts dirty so the first executeBindings pass applies them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2 is the only bit this binding uses; it
                // replaces the initial -1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled; a null value for
        // loadingMore throws on unboxing.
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
        // Only stores the value, with no dirty bit or rebind request.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a flag set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are reapplied only on a full rebind, never on a single variable change.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkoutButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemCountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalTitleTextView, "normal");
        }
    }
}
