/*
 * Binds one tab object into a layout that holds a single text view. setProductTab stores the
 * object and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * the flags under the object's lock. Either bit rewrites the text from the tab's tag_name, but
 * only bit 0x2 reapplies the font through the binding component's FragmentBindingAdapters, so
 * styling runs on the first pass and after invalidateAll but not on each new tab.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailTagAdapterBindingImpl extends ItemProductDetailTagAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: slot 0 is the root ConstraintLayout
        // and slot 1 is the TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails during construction when no binding component is supplied, because executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; the text still
                // rebinds because executeBindings tests it with the 0x3 mask.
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
        // Any other id is left alone and reported as not set.
        if (BR.productTab == variableId) {
            setProductTab((com.ralvolin.psstore.viewobject.holder.TabObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductTab(@Nullable com.ralvolin.psstore.viewobject.holder.TabObject ProductTab) {
        this.mProductTab = ProductTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets another pass, so its change is not lost.
            mDirtyFlags = 0;
        }

        java.lang.String productTabTagName = null;
        com.ralvolin.psstore.viewobject.holder.TabObject productTab = mProductTab;

        if ((dirtyFlags & 0x3L) != 0) {

                if (productTab != null) {
                    // read productTab.tag_name
                    productTabTagName = productTab.tag_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, productTabTagName);
        }
        // Example: after setProductTab alone, dirtyFlags is 0x1, so 0x1 & 0x3 is 1 and the text
        // updates, while 0x1 & 0x2 is 0 and setFont is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTab
        flag 1 (0x2L): null
    flag mapping end*/
}
