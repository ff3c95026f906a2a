/*
 * Connects a shop profile layout to a Shop object. The constructor pulls 45 view slots out of the
 * inflated layout, hands them to the base class and schedules a first bind. The shared state is
 * mDirtyFlags: bit 0x1 marks a new shop and bit 0x2 marks the fixed font and text-size setup.
 * setShop and invalidateAll set bits and ask for a rebind, and executeBindings later takes and
 * clears them under the same lock. Each pass reapplies the fixed styling only when 0x2 is set, and
 * writes the shop's default photo and icon paths into two image views when either bit is set.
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

public class FragmentShopProfileBindingImpl extends FragmentShopProfileBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by
     * binding tag; the slots filled from tags are the others, 0 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.adView lands in slot 31, which the private constructor casts to AdView
        // and passes to the base class.
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.webImage, 32);
        sViewsWithIds.put(R.id.emailImage, 33);
        sViewsWithIds.put(R.id.phoneImage, 34);
        sViewsWithIds.put(R.id.facebookImage, 35);
        sViewsWithIds.put(R.id.gplusImage, 36);
        sViewsWithIds.put(R.id.twitterImage, 37);
        sViewsWithIds.put(R.id.instagramImage, 38);
        sViewsWithIds.put(R.id.youtubeImage, 39);
        sViewsWithIds.put(R.id.pinterestImage, 40);
        sViewsWithIds.put(R.id.imageView16, 41);
        sViewsWithIds.put(R.id.imageView17, 42);
        sViewsWithIds.put(R.id.imageView18, 43);
        sViewsWithIds.put(R.id.shopPhoneNumber, 44);
    }
    /**
     * Root CoordinatorLayout taken from slot 0; it is kept here rather than in the base class and
     * only has its tag cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 45 slots, 0 through 44, where 44 is
     * the highest slot in sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentShopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects, so moving an
     * argument would put a view in the wrong field; the local field count of 0 means no observable
     * fields are tracked.
     */
    private FragmentShopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[18]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for every styled
        // or image view, so a missing component is caught here and not halfway through a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views found through binding tags have those tags cleared, so the lookup tags do not stay
        // on the views.
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.facebookTextView.setTag(null);
        this.textView36.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.WebsiteTextView.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Leaves the flags at 0x2, which matches both masks in executeBindings, so the first pass
        // applies the styling and also reads the shop, which is still null here.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, so a pending 0x1 bit is dropped; its work
     * still runs because 0x2 falls inside the 0x3 mask of the shop block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, whether it came from setShop, invalidateAll or the
     * all-ones starting value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled by returning false.
        if (BR.shop == variableId) {
            // A non-Shop object fails the cast; null is passed through and later gives both images
            // a null path.
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shop first, then sets 0x1 under the lock so the bit cannot be lost in
     * executeBindings' copy-and-clear. Example: with flags at 0, setShop leaves 0x1, so the next
     * pass runs only the image block and skips the styling.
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

    /**
     * Returns false for every change, since no observable fields are registered (local field count
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so bits set while this pass runs stay
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a missing shop, photo or icon reaches bindImage as a null path.
        com.ralvolin.psstore.viewobject.Image shopDefaultIcon = null;
        com.ralvolin.psstore.viewobject.Image shopDefaultPhoto = null;
        java.lang.String shopDefaultPhotoImgPath = null;
        java.lang.String shopDefaultIconImgPath = null;
        com.ralvolin.psstore.viewobject.Shop shop = mShop;

        // The mask 0x3 matches a new shop (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is checked for null: with no shop both paths stay null; with a shop
                // that has an icon but no photo only the photo path stays null.
                if (shop != null) {
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                }


                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        // Runs only after invalidateAll. Every listed text view gets the normal font;
        // titleTextView gets font_title_size, and some views, such as the address2 and phone
        // lines, get a font but no size key.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Uses the same mask as the read block, so the paths written are the ones just read: the
        // icon path goes to aboutDefaultIcon and the photo path to aboutImageView.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
