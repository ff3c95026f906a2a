/*
 * Shows a ProductSpecs' name and description in two TextViews and sets both to the "normal" font
 * through FragmentBindingAdapters. The constructor collects the layout's three views, checks for a
 * binding component and marks a full rebind. setProductspec stores the value and sets bit 0x1.
 * executeBindings, which the framework runs later, takes and clears mDirtyFlags under the lock. It
 * rewrites the texts when either bit is set and reapplies the fonts only on a full rebind (0x2).
 * All of this state lives in that one synchronized long.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailSpecsAdapterBindingImpl extends ItemProductDetailSpecsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 is the root ConstraintLayout, 1 is the name TextView and 2
        // is the description TextView, as the cast order below shows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the base constructor takes descriptionTextView before
        // nameTextView; swapping the two entries would cross the texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings dereferences mBindingComponent to set fonts, so a missing component is
        // rejected here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Runs once every view field is set. It overwrites the all-ones start value with 0x2, so
        // the first bind sets both the texts and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; a value of the wrong type for BR.productspec throws at the cast.
        if (BR.productspec == variableId) {
            setProductspec((com.ralvolin.psstore.viewobject.ProductSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductspec(@Nullable com.ralvolin.psstore.viewobject.ProductSpecs Productspec) {
        this.mProductspec = Productspec;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productspec);
        // Only schedules the rebind; the TextViews change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a setProductspec that arrives during binding
        // leaves its own 0x1 bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.ProductSpecs productspec = mProductspec;
        java.lang.String productspecDescription = null;
        java.lang.String productspecName = null;

        // Both strings stay null when productspec is null, which clears the two TextViews. For
        // example, flags 0x2 right after construction with no spec set give two empty texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (productspec != null) {
                    // read productspec.description
                    productspecDescription = productspec.description;
                    // read productspec.name
                    productspecName = productspec.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, productspecDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productspecName);
        }
        // The fonts depend on no variable, so they are set only on a full invalidation: flags 0x1
        // from setProductspec give 0x1 & 0x2 = 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productspec
        flag 1 (0x2L): null
    flag mapping end*/
}
