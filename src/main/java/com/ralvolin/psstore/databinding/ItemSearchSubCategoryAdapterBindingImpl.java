/*
 * Shows a SubCategory's name in CategoryName and sets the "normal" font through
 * FragmentBindingAdapters when a full rebind runs. The constructor collects three views, with only
 * view4 found by id, checks for a binding component and marks a full rebind. setSubCategory stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings, which the framework calls later,
 * takes and zeroes mDirtyFlags under the lock and acts on the bits it took. That synchronized long
 * is the only state the methods share.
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

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view4 is found by id, in slot 2; CategoryName and groupview are found by their
        // binding tags.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 is groupview (the root), 1 is CategoryName and 2 is view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // A missing component is rejected now, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() to set the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned. It replaces the all-ones initial flags with
        // 0x2 and asks for the first bind.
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
        // Unknown ids return false; a value for BR.subCategory that is not a SubCategory throws at
        // the cast.
        if (BR.subCategory == variableId) {
            setSubCategory((com.ralvolin.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCategory(@Nullable com.ralvolin.psstore.viewobject.SubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subCategory);
        // The text changes only when executeBindings runs later, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a concurrent setSubCategory's 0x1
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.SubCategory subCategory = mSubCategory;
        java.lang.String subCategoryName = null;

        // 0x3 covers a new sub-category (0x1) and a full rebind (0x2); a null subCategory leaves
        // subCategoryName null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subCategoryName);
        }
        // The font does not depend on the variable, so it runs only for 0x2. Flags 0x2 after
        // construction set it, while flags 0x1 from setSubCategory give 0x1 & 0x2 = 0 and skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
