/*
 * Fills a card payment screen from a Shop. The constructor pulls eight view slots out of the
 * layout, clears their lookup tags and schedules a first bind. setShop and invalidateAll set bits
 * in mDirtyFlags (0x1 for a new shop, 0x2 for the fixed styling), and executeBindings takes and
 * clears them under a lock. A shop change writes the icon path, email, first about phone and name
 * into four views. Styling of the three text views runs only after a full invalidate.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.Shop;

public class FragmentStripeBindingImpl extends FragmentStripeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 5 to 7; slots 0 to 4 come from binding tags, which makes
        // eight slots in all.
        sViewsWithIds.put(R.id.emailImage, 5);
        sViewsWithIds.put(R.id.card_input_widget, 6);
        sViewsWithIds.put(R.id.button3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStripeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the icon, 2 the email, 3 the title and 4 the phone; swapping arguments here would
     * show shop fields in the wrong views.
     */
    private FragmentStripeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.stripe.android.view.CardInputWidget) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a null component
        // fails here and not in the middle of a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutDefaultIcon.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, which matches both masks, so the first pass styles the text
        // views and writes the shop fields, all null until setShop is called.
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
        // Any other id returns false.
        if (BR.shop == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0, setShop leaves 0x1; the next pass writes the four shop values but
     * skips setFont and setTextSize.
     */
    @Override
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shop);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Image shopDefaultIcon = null;
        java.lang.String shopEmail = null;
        java.lang.String shopAboutPhone1 = null;
        java.lang.String shopName = null;
        java.lang.String shopDefaultIconImgPath = null;
        // The shop is read once into a local, so the whole pass works from one shop reference.
        com.ralvolin.psstore.viewobject.Shop shop = mShop;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null shop every value stays null, so the icon gets a null path and the
                // three text views get null text.
                if (shop != null) {
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                    // read shop.email
                    shopEmail = shop.email;
                    // read shop.aboutPhone1
                    shopAboutPhone1 = shop.aboutPhone1;
                    // read shop.name
                    shopName = shop.name;
                }


                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        // Same mask as the read block, so values are written only in the pass that read them.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            // api BindingAdapter call androidx.databinding.adapters.TextViewBindingAdapter.setText to android.widget.TextView with argument shop.email
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, shopEmail);
            // api BindingAdapter call androidx.databinding.adapters.TextViewBindingAdapter.setText to android.widget.TextView with argument shop.aboutPhone1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, shopAboutPhone1);
            // api BindingAdapter call androidx.databinding.adapters.TextViewBindingAdapter.setText to android.widget.TextView with argument shop.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, shopName);
        }
        // Styling runs last and only after invalidateAll; phoneTextView gets a font but no size
        // key, and titleTextView uses the title size.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
