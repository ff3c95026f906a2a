/*
 * Builds the binding object for checkout_fragment_1 by locating 59 id-tagged views plus the root
 * scroll view and passing them, cast to their widget types, to the base class constructor. Control
 * runs from the public constructor, which calls mapBindings, to the private constructor, which
 * fills the base fields and triggers the first rebind. The invalidation, pending-check and rebind
 * methods share the dirty-flag word under the object's lock. Since nothing is bound to data, a
 * rebind pass does no view work and only resets that word.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

/**
 * Binding for checkout_fragment_1; it has no variables, so its views are only found by id.
 */
public class CheckoutFragment1BindingImpl extends CheckoutFragment1Binding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings returns. Slots 1 to 59
        // hold ids and slot 0 holds the root, for 60 slots in all. For example, address1EditText
        // lands in slot 1 and becomes the first view argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address1EditText, 1);
        sViewsWithIds.put(R.id.address1TitleTextView, 2);
        sViewsWithIds.put(R.id.address2EditText, 3);
        sViewsWithIds.put(R.id.billingAddressTextView, 4);
        sViewsWithIds.put(R.id.card2, 5);
        sViewsWithIds.put(R.id.card2Address1EditText, 6);
        sViewsWithIds.put(R.id.card2Address1TitleTextView, 7);
        sViewsWithIds.put(R.id.card2Address2EditText, 8);
        sViewsWithIds.put(R.id.card2Address2TitleTextView, 9);
        sViewsWithIds.put(R.id.card2CityEditText, 10);
        sViewsWithIds.put(R.id.card2CityTitleTextView, 11);
        sViewsWithIds.put(R.id.card2CompanyEditText, 12);
        sViewsWithIds.put(R.id.card2CompanyTitleTextView, 13);
        sViewsWithIds.put(R.id.card2CountryEditText, 14);
        sViewsWithIds.put(R.id.card2CountryTitleTextView, 15);
        sViewsWithIds.put(R.id.card2EmailEditText, 16);
        sViewsWithIds.put(R.id.card2EmailTitleTextView, 17);
        sViewsWithIds.put(R.id.card2FirstNameEditText, 18);
        sViewsWithIds.put(R.id.card2FirstnameTitleTextView, 19);
        sViewsWithIds.put(R.id.card2LastNameEditText, 20);
        sViewsWithIds.put(R.id.card2LastNameTitleTextView, 21);
        sViewsWithIds.put(R.id.card2PhoneEditText, 22);
        sViewsWithIds.put(R.id.card2PhoneTitleTextView, 23);
        sViewsWithIds.put(R.id.card2PostalEditText, 24);
        sViewsWithIds.put(R.id.card2PostalTitleTextView, 25);
        sViewsWithIds.put(R.id.card2StateEditText, 26);
        sViewsWithIds.put(R.id.card2StateTitleTextView, 27);
        // citySelectionView takes slot 28 and cityImageView slot 29, but the constructor passes
        // slot 29 first to match the base parameter order.
        sViewsWithIds.put(R.id.citySelectionView, 28);
        sViewsWithIds.put(R.id.cityImageView, 29);
        sViewsWithIds.put(R.id.cityTextView, 30);
        sViewsWithIds.put(R.id.cityTitleTextView, 31);
        sViewsWithIds.put(R.id.companyEditText, 32);
        sViewsWithIds.put(R.id.companyTitleTextView, 33);
        sViewsWithIds.put(R.id.countrySelectionView, 34);
        sViewsWithIds.put(R.id.countryTextView, 35);
        sViewsWithIds.put(R.id.countryTitleTextView, 36);
        sViewsWithIds.put(R.id.emailEditText, 37);
        sViewsWithIds.put(R.id.emailTitleTextView, 38);
        sViewsWithIds.put(R.id.firstNameEditText, 39);
        sViewsWithIds.put(R.id.firstNameTitleTextView, 40);
        sViewsWithIds.put(R.id.firstNameTitleTextView2, 41);
        sViewsWithIds.put(R.id.firstNameTitleTextView3, 42);
        sViewsWithIds.put(R.id.imageView3, 43);
        sViewsWithIds.put(R.id.lastNameEditText, 44);
        sViewsWithIds.put(R.id.lastNameTitleTextView, 45);
        sViewsWithIds.put(R.id.memoTextView, 46);
        sViewsWithIds.put(R.id.phoneEditText, 47);
        sViewsWithIds.put(R.id.phoneTitleTextView, 48);
        sViewsWithIds.put(R.id.postalEditText, 49);
        sViewsWithIds.put(R.id.postalTitleTextView, 50);
        sViewsWithIds.put(R.id.shippingCardView, 51);
        sViewsWithIds.put(R.id.sortByTextView, 52);
        sViewsWithIds.put(R.id.sortByTextView2, 53);
        sViewsWithIds.put(R.id.stateEditText, 54);
        sViewsWithIds.put(R.id.stateTitleTextView, 55);
        sViewsWithIds.put(R.id.switch3, 56);
        sViewsWithIds.put(R.id.textView, 57);
        sViewsWithIds.put(R.id.userEmailEditText, 58);
        sViewsWithIds.put(R.id.userPhoneEditText, 59);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CheckoutFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets exactly this many entries, so the count must be the highest slot number
        // plus one for bindings[59] to exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast throws ClassCastException if the view
        // at that id in the layout has another type. A widget type changed in the layout must
        // therefore be matched here and in the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.Switch) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[59]
            );
        // Clearing the root's tag removes the marker mapBindings used to find it. setRootTag then
        // ties this binding to root so DataBindingUtil can look it up from that view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step of construction: it sets flag 0x1 and asks for a rebind, so
        // hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in because 0x1 is the only flag this
                // layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; this binding has no child bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so no id is stored or compared, and the result is true for
        // any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable ever reports here, so a field change
        // never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear uses the same lock as invalidateAll. A concurrent invalidation is
            // either consumed by this pass or stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
