/*
 * Binds a Basket entry to a basket row: the product name, the product photo, and the item count,
 * which appears as text in the quantity EditText. setBasket stores the basket, sets dirty bit 0x1
 * and schedules a rebind. executeBindings takes a snapshot of the bits, clears them, walks from
 * basket to product to defaultPhoto with null checks and writes the results. Bit 0x2, set by
 * invalidateAll, applies a fixed font to seven text views through the FragmentBindingAdapters of
 * the binding component. The price and subtotal views get fonts only; no values are written into
 * them here.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemBasketAdapterBindingImpl extends ItemBasketAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven views with no binding tag are found by id and placed in slots 9 to 15, matching
        // the casts in the constructor.
        sViewsWithIds.put(R.id.minusImageView, 9);
        sViewsWithIds.put(R.id.plusImageView, 10);
        sViewsWithIds.put(R.id.deleteBgImageView, 11);
        sViewsWithIds.put(R.id.deleteIconImageView, 12);
        sViewsWithIds.put(R.id.colorAttributeImageView, 13);
        sViewsWithIds.put(R.id.attributeTextView, 14);
        sViewsWithIds.put(R.id.basketView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasketAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root, 1 to 8 are the tagged views, and 9 to 15 are the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBasketAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // attributeTextView comes from slot 14 and basketNameTextView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Fails early without a component, because both the fonts and bindImage are reached
        // through getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the tagged views are cleared; the seven views found by id are skipped.
        this.attributeTitleTextView.setTag(null);
        this.basketNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalTitleTextView.setTag(null);
        setRootTag(root);
        // The first pass applies the fonts and the basket values even before setBasket is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs, leaving 0x2, which satisfies both the 0x2 and the
                // 0x3 checks.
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
        // Only BR.basket is accepted; any other id returns false and changes nothing.
        if (BR.basket == variableId) {
            setBasket((com.ralvolin.psstore.viewobject.Basket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasket(@Nullable com.ralvolin.psstore.viewobject.Basket Basket) {
        this.mBasket = Basket;
        synchronized(this) {
            // Sets only the basket bit, so the next pass rewrites the name, image and count but
            // leaves the fonts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.basket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changing count on the same Basket object does not refresh
        // qtyEditText until setBasket is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a basket set during this pass raises a
        // new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int basketCount = 0;
        com.ralvolin.psstore.viewobject.Product basketProduct = null;
        java.lang.String productName = null;
        java.lang.String productDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image productDefaultPhoto = null;
        com.ralvolin.psstore.viewobject.Basket basket = mBasket;
        java.lang.String basketCountJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null basket, the count stays 0 and the product stays null, so every later
                // read is skipped.
                if (basket != null) {
                    // read basket.count
                    basketCount = basket.count;
                    // read basket.product
                    basketProduct = basket.product;
                }


                // With a null product, the name and the photo stay null, so the name view gets
                // null text and bindImage gets a null path.
                if (basketProduct != null) {
                    // read basket.product.name
                    productName = basketProduct.name;
                    // read basket.product.defaultPhoto
                    productDefaultPhoto = basketProduct.defaultPhoto;
                }
            // read androidx.databinding.emptyString + (basket.count)
            basketCountJavaLangString = "" + (basketCount);


                // The photo is checked on its own, because a product may have no default photo.
                if (productDefaultPhoto != null) {
                    // read basket.product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }
        }
        // Runs only after invalidateAll; a new basket alone skips the font work.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.attributeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTitleTextView, "normal");
        }
        // Example: basket.count 3 puts "3" in qtyEditText; with a null basket, the default 0 puts
        // "0" there, while the name and the image get null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, productName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEditText, basketCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basket
        flag 1 (0x2L): static font settings
    flag mapping end*/
}
