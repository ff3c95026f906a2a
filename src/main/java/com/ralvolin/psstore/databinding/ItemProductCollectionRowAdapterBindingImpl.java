/*
 * Binds a ProductCollectionHeader to a collection row. Its name goes into the title text, and the
 * title and view-all texts get their font through FragmentBindingAdapters. The row's RecyclerView
 * and two texts are located by id and handed to the base class. setProductCollection and
 * invalidateAll set bits in a dirty-flag long under the object's monitor and request a rebind.
 * executeBindings later takes and clears the bits, updating the title when either bit is set and
 * the fonts only on a full refresh (bit 0x2).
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
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

/**
 * Shows a product collection's name as the row title.
 */
public class ItemProductCollectionRowAdapterBindingImpl extends ItemProductCollectionRowAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three children are found by id: collectionList in slot 1, titleTextView in slot 2
        // and viewAllTextView in slot 3, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collectionList, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.viewAllTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductCollectionRowAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, to match the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionRowAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component fails here at construction instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass applies both fonts and sets the title to null until a header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains, which passes both the 0x3 test and the 0x2 test.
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
        // Only BR.productCollection is recognised; other ids return false.
        if (BR.productCollection == variableId) {
            setProductCollection((com.ralvolin.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCollection(@Nullable com.ralvolin.psstore.viewobject.ProductCollectionHeader ProductCollection) {
        this.mProductCollection = ProductCollection;
        synchronized(this) {
            // For example, flags 0 become 0x1. 0x1 & 0x3 is nonzero, so the title is rebound,
            // while 0x1 & 0x2 is zero, so the fonts are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productCollection);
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
            // Reading and clearing together under the lock lets a setter call made during the pass
            // schedule a fresh pass rather than be dropped.
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.ProductCollectionHeader productCollection = mProductCollection;
        java.lang.String productCollectionName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null header leaves the name null, so the title text is set to null.
                if (productCollection != null) {
                    // read productCollection.name
                    productCollectionName = productCollection.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, productCollectionName);
        }
        // The font value is a fixed literal, so it only needs applying after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollection
        flag 1 (0x2L): null
    flag mapping end*/
}
