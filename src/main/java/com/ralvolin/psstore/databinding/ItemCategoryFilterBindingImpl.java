/*
 * Writes a Category's name into the filter row and applies its font. The constructor maps four
 * views, stores them, and calls invalidateAll, which marks the static-values bit and requests a
 * rebind. setCategory and setVariable set the category bit, and executeBindings takes and clears
 * the bits under the lock, sets the name when either bit is set, and sets the font only for the
 * static-values bit. The font goes through FragmentBindingAdapters from the binding component, so
 * a component must be supplied.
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

public class ItemCategoryFilterBindingImpl extends ItemCategoryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dropdownimage and view4 are found by id into slots 2 and 3, so the constructor leaves
        // their tags alone.
        sViewsWithIds.put(R.id.dropdownimage, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: 0 the root, which is groupview itself, 1 CategoryName from
        // its binding tag, and 2 and 3 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as groupview, so unlike the other item bindings there is no separate
        // root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Fails during construction when the component lacks FragmentBindingAdapters, which
        // executeBindings calls for the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass sets the font and writes a
        // null name while mCategory is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 still passes the 0x3 test, so the name is
                // rewritten even if a pending category bit is dropped.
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
        // Only BR.category is accepted; other ids return false unchanged, and a non-Category value
        // throws ClassCastException.
        if (BR.category == variableId) {
            setCategory((com.ralvolin.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.ralvolin.psstore.viewobject.Category Category) {
        // Stored before the bit is set, so the pass that the bit triggers reads the new category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed; edits to a Category's name show only after
        // another setCategory or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setCategory arriving mid-pass set a fresh
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        com.ralvolin.psstore.viewobject.Category category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryName null, which is then passed to setText as is.
                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // Example: after setCategory the dirty value is 0x1, and 0x1 & 0x2 = 0, so only the name
        // is rewritten and the font is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): initial binding of static values
    flag mapping end*/
}
