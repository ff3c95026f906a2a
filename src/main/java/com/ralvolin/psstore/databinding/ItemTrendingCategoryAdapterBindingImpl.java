/*
 * Turns a Category into the content of one trending-category item. setCategory stores the value
 * and sets a dirty bit. Later, executeBindings copies the category's name into
 * categoryNameTextView and hands the icon and photo image paths to the component's
 * FragmentBindingAdapters. Two bits in mDirtyFlags drive the work: 0x1 marks a new category, and
 * 0x2, set by invalidateAll, marks a full refresh that also applies the font. Every read and reset
 * of mDirtyFlags happens under the object's lock, while the view writes run outside it.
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

public class ItemTrendingCategoryAdapterBindingImpl extends ItemTrendingCategoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions, with their slots in the bindings
        // array: placeHolderCardView at 4 and view52 at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeHolderCardView, 4);
        sViewsWithIds.put(R.id.view52, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrendingCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from root. Slot 0 is the root layout, slots 1 to 3
        // hold itemImageView, categoryNameTextView and imageView5, and slots 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendingCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Fails at once when no binding component was supplied, because every refresh in
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the bound views and the root layout now that mapBindings has located
        // them.
        this.categoryNameTextView.setTag(null);
        this.imageView5.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind call on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Queues the first pass with flag 0x2. That pass fills the views from mCategory, which is
        // still null here, and sets the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The category is still
                // rebound, because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled.
        if (BR.category == variableId) {
            setCategory((com.ralvolin.psstore.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.ralvolin.psstore.viewobject.Category Category) {
        // Stores the value before raising flag 0x1, so the rebind that requestRebind schedules
        // reads this category.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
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
            // Takes and clears the pending bits in one locked step. A setCategory that arrives
            // during the view updates therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Category category = mCategory;
        java.lang.String categoryDefaultIconImgPath = null;
        com.ralvolin.psstore.viewobject.Image categoryDefaultIcon = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image categoryDefaultPhoto = null;

        // Mask 0x3 runs this block for either a new category or a full refresh. Each read is
        // null-guarded: a null category, or one whose defaultIcon or defaultPhoto is null, leaves
        // the matching string null, and that null is passed on to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            if (category != null) {
                // read category.defaultIcon
                categoryDefaultIcon = category.defaultIcon;
                // read category.name
                categoryName = category.name;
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoryName);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView5, categoryDefaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, categoryDefaultPhotoImgPath);
        }
        // Only a full refresh re-applies the font. After setCategory alone the flags are 0x1, 0x1
        // & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
