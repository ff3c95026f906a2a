/*
 * Binds one Product to a discount list item: a category, a date and a title text view, plus an
 * image view, inside a ConstraintLayout root. setProduct stores the product, sets dirty bit 0x1
 * and schedules a rebind. executeBindings later takes a snapshot of the dirty bits, reads
 * product.name and product.defaultPhoto.imgPath with null checks, and writes them into the views.
 * Bit 0x2, set by invalidateAll, also applies fixed font and text-size styles through the
 * FragmentBindingAdapters held by the binding component, so that component must be present.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // linearLayout2 has no binding tag, so it is found by id and put in slot 5, which the
        // constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and indexes 1 to 5 are the child views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no component was given, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent for every image and style.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that located each mapped view; linearLayout2 was found by id, so it is
        // skipped.
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Sets the style bit so the first pass applies the fonts and the product values, even
        // before setProduct is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value with 0x2 alone,
                // which still passes both the 0x3 and the 0x2 checks in executeBindings.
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
        // Any other id is left unset and reported with false.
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
        this.mProduct = Product;
        synchronized(this) {
            // Only the product bit is set. Example: the flags are 0x0 after a pass, setProduct
            // makes them 0x1, so the next pass takes the 0x3 branch and skips the 0x2 style
            // branch.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new product, and requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes made inside the
        // same Product object do not rebind; setProduct must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setProduct that lands during this pass sets
        // a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.ralvolin.psstore.viewobject.Image productDefaultPhoto = null;
        java.lang.String productDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Product product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, the name and the image path stay null, so the text views
                // get null text and bindImage gets a null path.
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
        // Mask 0x3 means that either a new product or a full invalidation rewrites the text and
        // the image.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, productName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, productName);
        }
        // The style keys are fixed strings, applied only after invalidateAll, so a product change
        // alone never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): static font and text size settings
    flag mapping end*/
}
