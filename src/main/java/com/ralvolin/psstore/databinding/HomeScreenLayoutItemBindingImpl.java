/*
 * Binds a Product to a home screen card that shows its image, its original price and its discount
 * amount, with each price prefixed by the currency symbol. setProduct records the product, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings takes a snapshot of the bits, clears them,
 * builds the strings from the product with null checks and writes them into the views. Bit 0x2,
 * which invalidateAll sets and the constructor triggers, also applies fixed fonts and one text
 * size through the FragmentBindingAdapters of the binding component. The title text view is only
 * styled here; no product value is written into it.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class HomeScreenLayoutItemBindingImpl extends HomeScreenLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // newsHolderCardView and view95 carry no binding tag, so they are found by id and placed
        // in slots 5 and 6.
        sViewsWithIds.put(R.id.newsHolderCardView, 5);
        sViewsWithIds.put(R.id.view95, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeScreenLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged views, and 5 and 6 are the views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeScreenLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Fails early without a component, since every image and font call in executeBindings goes
        // through getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.textViewHome5.setTag(null);
        this.textViewHome6.setTag(null);
        setRootTag(root);
        // The first pass writes the styles and the product values even if setProduct is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs; 0x2 alone passes both the 0x3 and the 0x2 checks,
                // so every binding is rewritten.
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
        // Only BR.product is accepted; any other id returns false and changes nothing.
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
            // Sets only the product bit, so the next pass rewrites the image and prices but leaves
            // the fonts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Product is observed, so changing its prices in place does not refresh the
        // card until setProduct is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a product set during this pass raises a
        // new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDiscountAmountJavaLangString = null;
        java.lang.String productDefaultPhotoImgPath = null;
        java.lang.String productOriginalPriceJavaLangString = null;
        com.ralvolin.psstore.viewobject.Image productDefaultPhoto = null;
        java.lang.String productCurrencySymbolJavaLangString = null;
        com.ralvolin.psstore.viewobject.Product product = mProduct;
        float productDiscountAmount = 0;
        float productOriginalPrice = 0;
        java.lang.String androidxDatabindingEmptyString = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // All four fields are read in one null check; with a null product, the photo stays
                // null and bindImage gets a null path.
                if (product != null) {
                    // read product.discountAmount
                    productDiscountAmount = product.discountAmount;
                    // read product.defaultPhoto
                    productDefaultPhoto = product.defaultPhoto;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                    // read product.currencySymbol
                    productCurrencySymbolJavaLangString = product.currencySymbol;
                }
            // read androidx.databinding.emptyString + (productCurrencySymbol)
            androidxDatabindingEmptyString = "" + (productCurrencySymbolJavaLangString);


                // The photo can be null even when the product is not, so the image path is read
                // only behind its own check.
                if (productDefaultPhoto != null) {
                    // read product.defaultPhoto.imgPath
                    productDefaultPhotoImgPath = productDefaultPhoto.imgPath;
                }


            // read (androidx.databinding.emptyString + (productCurrencySymbol)) + " " + (productOriginalPrice)
            productOriginalPriceJavaLangString = (androidxDatabindingEmptyString + " ") + (productOriginalPrice);
            // read (androidx.databinding.emptyString + (productCurrencySymbol)) + " " + (productDiscountAmount)
            productDiscountAmountJavaLangString = (androidxDatabindingEmptyString + " ") + (productDiscountAmount);
        }
        // Example: symbol "$", originalPrice 19.99f and discountAmount 5f give "$ 19.99" and "$
        // 5.0", because the floats are appended with Java's float-to-string conversion.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, productDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome5, productOriginalPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome6, productDiscountAmountJavaLangString);
        }
        // Only a full invalidation restyles the views; a new product alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textViewHome6, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): static font and text size settings
    flag mapping end*/
}
