/*
 * Binds the checkout_fragment_3 layout, whose root is a ConstraintLayout kept privately as
 * mboundView0. The constructor maps the hierarchy into 21 slots, passes 20 of them to
 * CheckoutFragment3Binding as typed views, and schedules a first pass. The only binding work is in
 * executeBindings, which applies the "normal" font through FragmentBindingAdapters to nine views.
 * One dirty bit in mDirtyFlags, read and written under synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings. No variables or observable fields feed that bit.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 20 hold views found by resource id, and slots 0 to 9 hold views found by binding
     * tag, so the 21-slot array covers both.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView2, 10);
        sViewsWithIds.put(R.id.horizontalScrollView, 11);
        sViewsWithIds.put(R.id.cashCardView, 12);
        sViewsWithIds.put(R.id.cashImageView, 13);
        sViewsWithIds.put(R.id.paypalCardView, 14);
        sViewsWithIds.put(R.id.paypalImageView, 15);
        sViewsWithIds.put(R.id.cardCardView, 16);
        sViewsWithIds.put(R.id.cardImageView, 17);
        sViewsWithIds.put(R.id.bankCardView, 18);
        sViewsWithIds.put(R.id.bankImageView, 19);
        sViewsWithIds.put(R.id.noPaymentTextView, 20);
    }
    /**
     * The root view from slot 0. No superclass field holds it, so it is kept here and its tag is
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21 slots by walking root once, and the private constructor below
        // reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the superclass constructor's parameter order, for example
        // bankCardView from slot 18 and cashTextView from slot 1. A mismatch would put a view in
        // the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when no binding component is given, instead of inside
        // executeBindings, which dereferences mBindingComponent for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were used to locate the ten tagged views; mboundView0, the root, is
        // among them.
        this.bankTextView.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.paypalTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
