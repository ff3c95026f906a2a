/*
 * Binds a Category to the icon list item. setCat stores the value, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings later reads the name and the default icon's image path into
 * the views. Two dirty bits split the work: 0x1 marks a new category, and 0x2 marks a full
 * invalidation, which alone applies the fixed "normal" font. Image and font calls go through
 * FragmentBindingAdapters taken from the binding component, so the constructor requires that
 * component. Each method reads and writes mDirtyFlags only inside synchronized(this).
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemHomeCategoryIconListBindingImpl extends ItemHomeCategoryIconListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoryIconListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, 1 the icon, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // because executeBindings calls it on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // The field initialiser set every bit; this narrows the flags to 0x2, so the first pass
        // binds both the category values and the font.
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
        if (BR.cat == variableId) {
            setCat((com.ralvolin.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCat(@Nullable com.ralvolin.psstore.viewobject.Category Cat) {
        this.mCat = Cat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cat);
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
        com.ralvolin.psstore.viewobject.Category cat = mCat;
        java.lang.String catDefaultIconImgPath = null;
        java.lang.String catName = null;
        com.ralvolin.psstore.viewobject.Image catDefaultIcon = null;

        // Example: after setCat alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the icon and
        // name rebind, but 0x1 & 0x2 is zero, so the font is not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cat != null) {
                    // read cat.name
                    catName = cat.name;
                    // read cat.defaultIcon
                    catDefaultIcon = cat.defaultIcon;
                }


                // A null cat leaves catDefaultIcon null, so the path stays null and is passed to
                // bindCircleImage as null.
                if (catDefaultIcon != null) {
                    // read cat.defaultIcon.imgPath
                    catDefaultIconImgPath = catDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, catDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, catName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cat
        flag 1 (0x2L): null
    flag mapping end*/
}
