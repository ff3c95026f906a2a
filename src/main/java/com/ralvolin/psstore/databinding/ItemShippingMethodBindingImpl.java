/*
 * Fills the two shipping-method TextViews from the bound ShippingMethod and sets their font. State
 * lives in mDirtyFlags: bit 0x1 means the variable changed and bit 0x2 means a full refresh.
 * Setters and invalidateAll raise bits under a lock and ask for a rebind, and executeBindings
 * takes and clears the bits and writes only what they select. The constructor calls invalidateAll,
 * so the first pass writes both text and fonts.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding  {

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

    public ItemShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 nameTextView and 2
        // daysTextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Construction stops here if no binding component was supplied, since executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.daysTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because the text step tests 0x3
                // and the font step tests 0x2.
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
        if (BR.shippingMethod == variableId) {
            setShippingMethod((com.ralvolin.psstore.viewobject.ShippingMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingMethod(@Nullable com.ralvolin.psstore.viewobject.ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass rewrites the text but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shippingMethod);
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
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String shippingMethodDays = null;
        java.lang.String shippingMethodName = null;

        // Example: after only setShippingMethod the flags are 0x1; 0x1 & 0x3 is nonzero so the
        // text is written, while 0x1 & 0x2 is zero so the font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ShippingMethod leaves both strings null, so both views are given null
                // text.
                if (shippingMethod != null) {
                    // read shippingMethod.days
                    shippingMethodDays = shippingMethod.days;
                    // read shippingMethod.name
                    shippingMethodName = shippingMethod.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, shippingMethodDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, shippingMethodName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.daysTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
