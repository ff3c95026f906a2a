/*
 * Binds one TransactionObject to a transaction list row. The status title and transaction code
 * fill two TextViews, and seven TextViews get the normal font from the binding component.
 * setTransaction and setVariable mark bit 0 and schedule a rebind, while invalidateAll sets bit 1.
 * executeBindings reads and clears the bits under the object lock before it writes views, writing
 * the texts on either bit and the fonts only on bit 1. The copy icon, the history icon and the
 * divider are found by id and passed to the base class without any binding.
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
import com.ralvolin.psstore.viewobject.TransactionObject;

@SuppressWarnings("unchecked")
public class ItemTransactionListAdapterBindingImpl extends ItemTransactionListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.historyIconImageView, 8);
        sViewsWithIds.put(R.id.copyImageView, 9);
        sViewsWithIds.put(R.id.view10, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots; through the argument order below, bindings[9] becomes
        // copyImageView and bindings[7] becomes viewDetailTitleTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransactionListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Throws if the component is null, because all seven setFont calls go through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(com.ralvolin.psstore.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.totalAmountTitleTextView.setTag(null);
        this.totalAmountValueTextView.setTag(null);
        this.transactionNoTitleTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        this.viewDetailTitleTextView.setTag(null);
        setRootTag(root);
        // Sets the flags from all ones to 0x2, so the first pass applies the fonts and both texts.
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
        // The cast throws ClassCastException for a value that is not a TransactionObject.
        if (BR.transaction == variableId) {
            setTransaction((TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable TransactionObject Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // OR keeps other pending bits; after a completed pass this gives 0x1, so only the two
            // texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setter that runs during the pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.TransactionObject transaction = mTransaction;
        java.lang.String transactionStatusTitle = null;
        java.lang.String transactionTransCode = null;
        java.lang.String transactionStatusTitleJavaLangString = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields stay null for a null transaction. The status text is then "" + null,
                // which Java turns into the word null, while transCode reaches setText as null.
                if (transaction != null) {
                    // read transaction.transStatusTitle
                    transactionStatusTitle = transaction.transStatusTitle;
                    // read transaction.transCode
                    transactionTransCode = transaction.transCode;
                }


                // read ("") + (transaction.transStatusTitle)
                transactionStatusTitleJavaLangString = ("") + (transactionStatusTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionStatusTitleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoValueTextView, transactionTransCode);
        }
        // Fonts depend on no variable, so a new transaction alone does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewDetailTitleTextView, "normal");
        }
    }
    // dirty flag: bit 0 = transaction changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
