/*
 * Wires a search form of switches, text fields, star buttons, cards and an ad view into the
 * superclass's view fields, using a fixed id-to-slot table. The binding holds a single loadingMore
 * variable. setLoadingMore only stores it, and executeBindings just takes and clears the dirty
 * mask, so a bind writes nothing to any view. Any change to these views therefore has to be made
 * by the code that holds this binding.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;

/**
 * Binding for fragment_search; its views are found by id and loadingMore binds no view.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 35 are covered here and
        // slot 0 is the root, which gives the 36 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.cardView6, 2);
        sViewsWithIds.put(R.id.cardView9, 3);
        sViewsWithIds.put(R.id.categorySelectionView, 4);
        sViewsWithIds.put(R.id.categoryTextView, 5);
        sViewsWithIds.put(R.id.discountPriceTextView, 6);
        sViewsWithIds.put(R.id.discountSwitch, 7);
        sViewsWithIds.put(R.id.featuredSwitch, 8);
        sViewsWithIds.put(R.id.highestPriceEditText, 9);
        sViewsWithIds.put(R.id.highestPriceTextView, 10);
        sViewsWithIds.put(R.id.imageView11, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
        sViewsWithIds.put(R.id.imageView7, 13);
        sViewsWithIds.put(R.id.imageView9, 14);
        sViewsWithIds.put(R.id.itemNameEditText, 15);
        sViewsWithIds.put(R.id.lowestPriceEditText, 16);
        sViewsWithIds.put(R.id.lowestPriceTextView, 17);
        sViewsWithIds.put(R.id.priceTextView, 18);
        sViewsWithIds.put(R.id.productNameTextView, 19);
        sViewsWithIds.put(R.id.productTypeTextView, 20);
        sViewsWithIds.put(R.id.searchButton, 21);
        sViewsWithIds.put(R.id.selectionTextView, 22);
        sViewsWithIds.put(R.id.specialCheckTextView, 23);
        sViewsWithIds.put(R.id.statsButtonsContainer, 24);
        sViewsWithIds.put(R.id.fiveStar, 25);
        sViewsWithIds.put(R.id.fourStar, 26);
        sViewsWithIds.put(R.id.oneStar, 27);
        sViewsWithIds.put(R.id.threeStar, 28);
        sViewsWithIds.put(R.id.twoStar, 29);
        sViewsWithIds.put(R.id.subCategorySelectionView, 30);
        sViewsWithIds.put(R.id.subCategoryTextView, 31);
        sViewsWithIds.put(R.id.subProductTypeTextView, 32);
        sViewsWithIds.put(R.id.txtHotelStars, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.viewSpecialCheck, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root slot plus the 35 slots mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order. For example, the
        // star buttons at slots 25 to 29 are interleaved with slots 9 to 24. Adding a view means
        // keeping this list aligned with the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            );
        // Only the root is kept here; every other view is held by the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared. The other views were found by id rather than by binding
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. Since executeBindings tests no bit, this only marks the binding as
                // pending until the next bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable must be a non-null Boolean. The cast unboxes it, so null throws
        // NullPointerException and any other type throws ClassCastException.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask is the bind's only effect: afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
