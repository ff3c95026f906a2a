/*
 * Loads an Image's imgPath into the item's ImageView through FragmentBindingAdapters.bindImage.
 * The constructor collects the layout's two views, checks that a binding component is present and
 * marks a full rebind. setImage stores the value, sets bit 0x1 and requests a rebind. The
 * framework later calls executeBindings, which takes and clears the dirty bits and rebinds the
 * image when either bit is set. The mDirtyFlags long is the only state that the setter,
 * invalidateAll, hasPendingBindings and executeBindings share, and each of these methods
 * synchronizes on this when it touches it.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemProductDetailListPagerAdapterBindingImpl extends ItemProductDetailListPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailListPagerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: index 0 is the root ConstraintLayout and index 1 is the
        // ImageView. The layout has no included layouts and no views found by id, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailListPagerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Rejects a missing component at construction instead of at the first bind, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Runs after every view field is set. It replaces the all-ones start value of mDirtyFlags
        // with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the next executeBindings rebinds the image even
                // if setImage was never called; in that case it passes null.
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
        // Any other id returns false and changes nothing; a value for BR.image that is not an
        // Image throws ClassCastException at the cast.
        if (BR.image == variableId) {
            setImage((com.ralvolin.psstore.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.ralvolin.psstore.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change now, but the ImageView itself only updates later, in
        // executeBindings.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so there is never a field
     * change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setImage arriving mid-bind
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Image image = mImage;
        java.lang.String imageImgPath = null;

        // 0x3 matches a new image (0x1) or a full invalidation (0x2). With flags 0x2 and no image,
        // imageImgPath stays null; with flags 0x1 after setImage, the new imgPath is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (image != null) {
                    // read image.imgPath
                    imageImgPath = image.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Looks up mBindingComponent on every bind, which is why the constructor insists that
            // it is present.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
