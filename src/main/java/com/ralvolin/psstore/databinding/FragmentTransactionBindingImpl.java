/*
 * Concrete binding for R.layout.fragment_transaction. Its constructor collects the views in one
 * tree walk, hands them to the superclass fields and schedules one binding pass. executeBindings
 * then applies the "normal" font to the 34 text views through the component's
 * FragmentBindingAdapters. mDirtyFlags is the state shared by invalidateAll, hasPendingBindings
 * and executeBindings, and each access takes the object's lock. Only bit 0x2 drives view work: the
 * transactionDetail variable is stored, but no binding reads it, so the font pass is all this
 * class applies.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding  {

    /**
     * The layout has no included sub-layouts to map, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the views the code reaches by id. Slots 0
     * to 34 come from binding tags, so these start at 35 and end with R.id.transaction_order_list
     * in slot 46. That makes 47 slots in all, and none of these views gets a font or a tag reset
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 35);
        sViewsWithIds.put(R.id.view19, 36);
        sViewsWithIds.put(R.id.view20, 37);
        sViewsWithIds.put(R.id.view21, 38);
        sViewsWithIds.put(R.id.imageView23, 39);
        sViewsWithIds.put(R.id.copyImageView, 40);
        sViewsWithIds.put(R.id.shoppingToCardView, 41);
        sViewsWithIds.put(R.id.view35, 42);
        sViewsWithIds.put(R.id.view23, 43);
        sViewsWithIds.put(R.id.imageView26, 44);
        sViewsWithIds.put(R.id.imageView27, 45);
        sViewsWithIds.put(R.id.transaction_order_list, 46);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point for inflate and bind. mapBindings walks root once and fills a 47-slot
     * array: 35 tagged views (slots 0 to 34) plus the 12 id-mapped ones. The private constructor
     * then unpacks that array.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array in the superclass parameter order. Slot numbers are fixed by the tags and
     * the id map: for example, addressNameTextView is slot 26 and cardView5 is slot 35. Changing
     * either side alone would put views into the wrong fields or make a cast throw.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[42]
            );
        // Fails with an exception at construction when no DataBindingComponent was supplied,
        // rather than on the first pass. executeBindings reaches the font adapter only through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Slot 0 is the root NestedScrollView. It has no public field and is kept only here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to find the tagged views, freeing each view's tag.
        // The id-mapped views are left as they are.
        this.mboundView0.setTag(null);
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.couponDiscountValueTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.finalTotalValueTextView.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingCostValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingTaxTitleTextView.setTag(null);
        this.shippingTaxValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.subtotalValueTextView.setTag(null);
        this.taxTitleTextView.setTag(null);
        this.taxValueTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView43.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalItemCountValueTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.transactionNumberTextView.setTag(null);
        // Stores this binding on the root view so that later lookups for that view, such as
        // DataBindingUtil.getBinding, return it instead of creating a second binding.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the fonts are applied on the first pass even
        // though no variable has been set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, turning the initial all-ones value into 0x2. Since 0x2 is
     * the only bit executeBindings tests, this alone forces the full font pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from construction until executeBindings
     * clears the flags. The read takes the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.transactionDetail is accepted. For any other id this returns false so the caller can
     * tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type fails the cast with ClassCastException. A null value passes the
        // cast and is stored as is.
        if (BR.transactionDetail == variableId) {
            setTransactionDetail((com.ralvolin.psstore.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getTransactionDetail returns. It sets no dirty bit and requests no
     * rebind, and executeBindings never reads mTransactionDetail.
     */
    public void setTransactionDetail(@Nullable com.ralvolin.psstore.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
    }

    /**
     * No observable objects are registered, since the local field count is 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, then works from the copy. A flag set during
     * the pass therefore stays for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, triggers the font pass. A pass that starts with
        // flags equal to 0 changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
                // Every listed text view gets the same "normal" argument from the component's
                // adapter. The order of the calls has no effect, because each call touches only
                // its own view.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.couponDiscountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.finalTotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingCostValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingTaxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subtotalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.taxTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.taxValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView23, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView43, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalItemCountValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.totalValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNumberTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
