/*
 * Binds one SubCategory to a row whose single TextView shows the subcategory name in the font
 * supplied by the binding component. A caller sets the subcategory through setSubcategory or
 * setVariable. Each set marks a dirty bit and schedules a rebind. executeBindings later reads and
 * clears the bits under the object lock and writes only the views those bits cover: the name on
 * either bit, the font only on a full rebind.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: index 0 is the root layout and index 1 is the
        // text view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws when the binding component is null, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.ralvolin.psstore.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // pass sets both the font and the text.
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
        // Any other id returns false so the caller can try elsewhere.
        if (BR.subcategory == variableId) {
            setSubcategory((com.ralvolin.psstore.viewobject.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.ralvolin.psstore.viewobject.SubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // Example: after a completed pass the flags are 0, and this makes them 0x1, so the
            // next pass sets the text and skips setFont.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subcategory);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass to pick up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.SubCategory subcategory = mSubcategory;
        java.lang.String subcategoryName = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null subcategory the name stays null, and setText receives that null.
                if (subcategory != null) {
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag: bit 0 = subcategory changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
