/*
 * Binds one TransactionDetail to the transaction detail row. The product name goes to one
 * TextView, and the quantity joined to the product unit by a space goes to the count value
 * TextView. Setting the detail through setTransactionDetail or setVariable marks bit 0 and
 * schedules a rebind, while invalidateAll sets bit 1. executeBindings takes and clears the dirty
 * bits under the object lock. It then writes the two texts on either bit and applies the normal
 * font to thirteen text views only on bit 1. Five views found by id, such as the icons and
 * divider, are only passed to the base class as references.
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
import com.ralvolin.psstore.viewobject.TransactionDetail;

@SuppressWarnings("unchecked")
public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.historyIconImageView, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.color1BgImageView, 16);
        sViewsWithIds.put(R.id.attributesTextView, 17);
        sViewsWithIds.put(R.id.attributesView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: 0 is the root, 1 to 13 carry bindings, and 14 to 18 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTransactionAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order; for example
        // bindings[17] becomes attributesTextView and bindings[1] becomes the product name view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Throws when no component is supplied, because every setFont call in executeBindings goes
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(com.ralvolin.psstore.binding.FragmentBindingAdapters.class);
        // Only views that mapBindings located by tag have their tags cleared; the five id-only
        // views are left as they are.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingCostTextView.setTag(null);
        this.shippingCostValueText.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the fonts and both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending bit 0, but the texts still run
                // because executeBindings tests the mask 0x3.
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
        if (BR.transactionDetail == variableId) {
            // A variable that is not a TransactionDetail makes this cast throw ClassCastException.
            setTransactionDetail((TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized(this) {
            // OR keeps a pending full rebind: flags of 0x2 become 0x3, and the next pass then does
            // both the fonts and the texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.transactionDetail learn of the change, and requestRebind
        // then schedules a pass.
        notifyPropertyChanged(BR.transactionDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing is observed and no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs mid-pass leave its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.TransactionDetail transactionDetail = mTransactionDetail;
        java.lang.String transactionDetailQty = null;
        java.lang.String transactionDetailProductName = null;
        java.lang.String transactionDetailProductUnit = null;
        java.lang.String transactionDetailQtyCTransactionDetailProductUnitJavaLangString = null;
        // Mask 0x3 computes the texts on either a variable change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only for a non-null detail. The count text is then qty + " " +
                // productUnit, so qty "2" and unit "pcs" give "2 pcs", and a null detail gives
                // "null null", because Java concatenation prints null as the word null.
                if (transactionDetail != null) {
                    // read transactionDetail.qty
                    transactionDetailQty = transactionDetail.qty;
                    // read transactionDetail.productName
                    transactionDetailProductName = transactionDetail.productName;
                    // read transactionDetail.productUnit
                    transactionDetailProductUnit = transactionDetail.productUnit;
                }


                // read (transactionDetail.qty) + (" ")
                transactionDetailQtyCTransactionDetailProductUnitJavaLangString = (transactionDetailQty) + (" ");


                // read ((transactionDetail.qty) + (" ")) + (transactionDetail.productUnit)
                transactionDetailQtyCTransactionDetailProductUnitJavaLangString = transactionDetailQtyCTransactionDetailProductUnitJavaLangString + transactionDetailProductUnit;
        }
        // Fonts depend on no variable, so they are applied only on a full rebind and not for each
        // new detail.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        // Uses the same 0x3 test as the computation above, so both texts are written whenever they
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQtyCTransactionDetailProductUnitJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    // dirty flag: bit 0 = transactionDetail changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
