/*
 * Binds a ProductCollectionHeader to the header list item. setProductCollectionHeader stores the
 * value, sets dirty bit 0x1 and schedules a rebind. executeBindings reads the header's default
 * photo path into the image view through FragmentBindingAdapters.bindImage. Dirty bit 0x2 marks a
 * full invalidation, which alone sets the title view's "normal" font and "text" size. Here the
 * header supplies only the image, and the title view receives only the font and size. mDirtyFlags
 * is touched only inside synchronized(this) in each method.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemProductCollectionHeaderListAdapterBindingImpl extends ItemProductCollectionHeaderListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card has an id but no bound expression, so it is located by id into slot 3, after
        // the tagged root, image and title in slots 0 to 2.
        sViewsWithIds.put(R.id.newsHolderCardView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the superclass constructor's order: image 1, card 3, title 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings calls on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds the image and also
        // the title's font and size.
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
        if (BR.productCollectionHeader == variableId) {
            setProductCollectionHeader((com.ralvolin.psstore.viewobject.ProductCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCollectionHeader(@Nullable com.ralvolin.psstore.viewobject.ProductCollectionHeader ProductCollectionHeader) {
        this.mProductCollectionHeader = ProductCollectionHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productCollectionHeader);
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
        com.ralvolin.psstore.viewobject.ProductCollectionHeader productCollectionHeader = mProductCollectionHeader;
        java.lang.String productCollectionHeaderDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image productCollectionHeaderDefaultPhoto = null;

        // A null header or a null default photo leaves the path null, and that null is still
        // passed to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (productCollectionHeader != null) {
                    // read productCollectionHeader.defaultPhoto
                    productCollectionHeaderDefaultPhoto = productCollectionHeader.defaultPhoto;
                }


                if (productCollectionHeaderDefaultPhoto != null) {
                    // read productCollectionHeader.defaultPhoto.imgPath
                    productCollectionHeaderDefaultPhotoImgPath = productCollectionHeaderDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productCollectionHeaderDefaultPhotoImgPath);
        }
        // Example: after the setter alone the flags are 0x1; 0x1 & 0x2 is zero, so font and size
        // are skipped and only the image rebinds.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCollectionHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
