/*
 * Binds a checkout layout whose root is a NestedScrollView, and its only binding work is applying
 * fonts. The constructor maps the inflated hierarchy into a 33-slot array, hands each slot to the
 * superclass as a typed view, and schedules a first pass. executeBindings then applies the
 * "normal" font through the component's FragmentBindingAdapters to 24 text-bearing views. A single
 * dirty bit in mDirtyFlags, read and written while synchronized on this, links invalidateAll,
 * hasPendingBindings and executeBindings. No variables or observable fields feed it, so after the
 * first pass only invalidateAll marks the views dirty again.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class CheckoutFragment2BindingImpl extends CheckoutFragment2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot. Slots 25 to
     * 32 follow the 25 tagged views in slots 0 to 24, which is why mapBindings is asked for 33
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shippingMethodsCardView, 25);
        sViewsWithIds.put(R.id.view22, 26);
        sViewsWithIds.put(R.id.shippingMethodsRecyclerView, 27);
        sViewsWithIds.put(R.id.promoCodeCardView, 28);
        sViewsWithIds.put(R.id.view17, 29);
        sViewsWithIds.put(R.id.view19, 30);
        sViewsWithIds.put(R.id.view20, 31);
        sViewsWithIds.put(R.id.view21, 32);
    }

    public CheckoutFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 33-entry array, using the binding tags and the
        // id table above. The private constructor then reads the views back out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the type expected at that position, so reordering this list puts
        // views in the wrong fields or fails a cast at runtime. The local field count is 0 because
        // no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            );
        // Fails at construction when the binding component is null, rather than later inside
        // executeBindings, where every font call dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find these 25 views. nestedScrollView2
        // is the root in slot 0; it is cleared too, although it gets no font below.
        this.couponDiscountButton.setTag(null);
        this.couponDiscountValueEditText.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.nestedScrollView2.setTag(null);
        this.overAllTaxTextView.setTag(null);
        this.shippingCostTitleTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingMethodTitleTextView.setTag(null);
        this.shippingTaxTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView4.setTag(null);
        this.textView43.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        // invalidateAll then schedules the first executeBindings.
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
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllTaxTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingMethodTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
