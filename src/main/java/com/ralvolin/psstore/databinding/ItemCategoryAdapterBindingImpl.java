/*
 * Shows a Category's icon and photo in the item views and refreshes them on each setCategory call.
 * The constructor finds five views through mapBindings, stores them, and calls invalidateAll,
 * which marks only the static-values bit dirty and requests a rebind. setCategory and setVariable
 * set the category bit. executeBindings then takes and clears the bits under the lock, reloads
 * both images when either bit is set, and styles the title only for the static-values bit. Image
 * loading, fonts and text size all go through FragmentBindingAdapters from the binding component,
 * so a component must be supplied.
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

public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView13 is found by id into slot 4 rather than by a binding tag, so its tag is left
        // alone in the constructor.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: 0 root, 1 imageView, 2 title, 3 icon from binding tags, and
        // 4 imageView13 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: icon, imageView, imageView13,
        // title; zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction when the component lacks FragmentBindingAdapters, instead of
        // inside executeBindings, which calls it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass styles the title and loads
        // both images from null paths while mCategory is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x2 still passes the 0x3 test, so a pending
                // category bit that is dropped here loses nothing.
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
        // Only BR.category is accepted; other ids change nothing and return false, and a
        // non-Category value throws ClassCastException at the cast.
        if (BR.category == variableId) {
            setCategory((com.ralvolin.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.ralvolin.psstore.viewobject.Category Category) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed; edits inside a Category show only after
        // another setCategory or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setCategory arriving mid-pass set a fresh
            // bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryDefaultIconImgPath = null;
        com.ralvolin.psstore.viewobject.Image categoryDefaultIcon = null;
        com.ralvolin.psstore.viewobject.Category category = mCategory;
        com.ralvolin.psstore.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String categoryDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category, or a null icon or photo, leaves the matching path null, so the
                // adapters receive null instead of the code throwing.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                }


                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    categoryDefaultIconImgPath = categoryDefaultIcon.imgPath;
                }
                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    categoryDefaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through bindCircleImage and the photo through bindImage; example:
            // dirty 0x1 gives 0x1 & 0x3 = 1, so both reload after each setCategory.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, categoryDefaultPhotoImgPath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // In this binding the title gets only a font and the "tag" text size, set on the 0x2
            // pass; no category value is written to it.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): initial binding of static values
    flag mapping end*/
}
