/*
 * Writes the name of the bound ProductAttributeDetail into spinnerTextview and sets that view's
 * font. setHeaderDetailProduct stores the value and raises dirty bit 0x1, while invalidateAll sets
 * bit 0x2. Each of them asks the library to schedule executeBindings, which takes the bits under a
 * lock and does only the work they select. The constructor ends with invalidateAll, so the first
 * pass sets both text and font.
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

/**
 * Shows the name of a product attribute detail in the spinner header.
 */
public class SpinnerHeaderDetailBindingImpl extends SpinnerHeaderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // spinnerTextview is located by its view id and stored at index 1 of the mapped views.
        sViewsWithIds.put(R.id.spinnerTextview, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SpinnerHeaderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the TextView
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpinnerHeaderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Construction stops when no binding component was passed, because the font step reads
        // getFragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which both the text test (0x3) and the font
                // test (0x2) accept.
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
        // Any other id is left alone and reported back as not set.
        if (BR.headerDetailProduct == variableId) {
            setHeaderDetailProduct((com.ralvolin.psstore.viewobject.ProductAttributeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderDetailProduct(@Nullable com.ralvolin.psstore.viewobject.ProductAttributeDetail HeaderDetailProduct) {
        this.mHeaderDetailProduct = HeaderDetailProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerDetailProduct);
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
            // The flags are read and zeroed together, so a set call made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.ProductAttributeDetail headerDetailProduct = mHeaderDetailProduct;
        java.lang.String headerDetailProductName = null;

        // Example: a set call alone leaves 0x1; 0x1 & 0x3 = 0x1 writes the text, while 0x1 & 0x2 =
        // 0 skips the font.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no detail bound the name stays null and the view gets null text.
                if (headerDetailProduct != null) {
                    // read headerDetailProduct.name
                    headerDetailProductName = headerDetailProduct.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerTextview, headerDetailProductName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.spinnerTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerDetailProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
