/*
 * Binds a Product to the discount row: the product's default photo path goes to the image view,
 * its name goes to the text view, and the name gets its font. The state is a long of dirty bits
 * guarded by the object's monitor. setProduct and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears them and applies only the updates those bits select. Bit
 * 0x1 means the product changed, and bit 0x2 means a full refresh, including the fixed font.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemDiscountListAdapterViewAllBindingImpl extends ItemDiscountListAdapterViewAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the image and text views are located through the layout's binding
        // tags rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a three-slot array: slot 0 is the
        // ConstraintLayout root, slot 1 the image and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component fails here at construction instead of later.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers that were only needed to find the views during
        // mapping.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a new row gets its font even before a product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x2, which on its own triggers
                // every binding step in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setProduct.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as false, so the caller knows it was not
        // applied.
        if (BR.product == variableId) {
            setProduct((com.ralvolin.psstore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.ralvolin.psstore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Only bit 0x1 is added, so a new product rebinds image and name without reapplying
            // the font. For example, flags 0 become 0x1; 0x1 & 0x3 is nonzero, while 0x1 & 0x2 is
            // zero.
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
            // Taking and clearing the flags under the lock means a setProduct that arrives during
            // the pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Image productDefaultPhoto = null;
        com.ralvolin.psstore.viewobject.Product product = mProduct;
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves both name and path null, so bindImage receives null and
                // the text view is set to null.
                if (product != null) {
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.name
                    productName = product.name;
                }


                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
        }
        // Only a full invalidation reaches this branch, because the font argument is a fixed
        // literal.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
