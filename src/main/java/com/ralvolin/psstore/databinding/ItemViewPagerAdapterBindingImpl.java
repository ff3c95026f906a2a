/*
 * Fills one pager item from a Product. setProduct stores the value and marks dirty bit 0x1. Later,
 * executeBindings sends the product's photo path to bindImage on imageView25 and its name to
 * nameTextView. A full refresh, marked by bit 0x2 from invalidateAll, also sets the normal font on
 * five text views, including the discount, price and rating texts that receive no product data
 * here. The flags are only read and cleared under the object's lock, and every view call goes
 * through the FragmentBindingAdapters of the binding component supplied at construction.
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

public class ItemViewPagerAdapterBindingImpl extends ItemViewPagerAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions, and their slots: featuredIconImageView at 7,
        // bottomView at 8 and ratingBar at 9. Their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.featuredIconImageView, 7);
        sViewsWithIds.put(R.id.bottomView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewPagerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots. Slot 0 is the root layout. Slots 1 to 6 hold imageView25,
        // discountPercentTextView, nameTextView, newDiscountPriceTextView,
        // oldDiscountPriceTextView and ratingValueTextView, in that order. Slots 7 to 9 hold the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewPagerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Throws before any binding runs if no component was given, since every view update in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.discountPercentTextView.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.newDiscountPriceTextView.setTag(null);
        this.oldDiscountPriceTextView.setTag(null);
        this.ratingValueTextView.setTag(null);
        // Registers this binding on root, so bind on the same view can reuse it.
        setRootTag(root);
        // Schedules the first pass with flag 0x2. It sets all five fonts and binds a still-null
        // product, so the name and image adapters receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. The product is still rebound, because 0x2 alone
                // satisfies both 0x3 checks.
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
        // Other ids return false.
        if (BR.product == variableId) {
            setProduct((com.ralvolin.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ralvolin.psstore.viewobject.Product Product) {
        // The field is stored before flag 0x1 is raised, so the rebind that requestRebind
        // schedules reads this product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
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
            // Copy and reset happen together under the lock, so a setProduct during the view
            // writes leaves a new bit and causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Product product = mProduct;
        java.lang.String productName = null;
        java.lang.String productDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image productDefaultPhoto = null;

        // Reads are null-guarded. A null product, or a product with a null defaultPhoto, yields a
        // null path, and a null product also yields a null name.
        if ((dirtyFlags & 0x3L) != 0) {

            if (product != null) {
                // read product.name
                productName = product.name;
                // read product.defaultPhoto
                productDefaultPhoto = product.defaultPhoto;
            }


            if (productDefaultPhoto != null) {
                // read product.defaultPhoto.imgPath
                productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
            }
        }
        // Fonts are applied only on a full refresh. After a plain setProduct the flags are 0x1,
        // 0x1 & 0x2 is 0, and this block is skipped while the next one runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oldDiscountPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView25, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
