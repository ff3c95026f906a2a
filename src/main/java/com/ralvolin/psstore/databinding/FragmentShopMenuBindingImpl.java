/*
 * Turns the shop menu layout into a binding that holds typed view references and pushes a User's
 * profile photo into a circular image view. The constructor maps the inflated tree into a 33-slot
 * array, hands the typed slots to the superclass, then schedules a full bind. setUser or
 * setVariable stores the user and raises bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings later reads and clears these bits under the object's lock to decide what to
 * refresh: fonts are applied only on a full pass, and the photo is rebound whenever either bit is
 * set.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentShopMenuBindingImpl extends FragmentShopMenuBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their array slot, so mapBindings
     * can place them after the expression-bound slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 32 start right after the last bound view at slot 11, and every value here
        // must stay below the 33 passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.categoryCardView, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.latestProductCardView, 17);
        sViewsWithIds.put(R.id.latestProductImageView, 18);
        sViewsWithIds.put(R.id.discountProductCardView, 19);
        sViewsWithIds.put(R.id.discountProductImageView, 20);
        sViewsWithIds.put(R.id.featuredProductCardView, 21);
        sViewsWithIds.put(R.id.featuredProductImageView, 22);
        sViewsWithIds.put(R.id.trendingProductCardView, 23);
        sViewsWithIds.put(R.id.trendingProductImageView, 24);
        sViewsWithIds.put(R.id.collectionCardView, 25);
        sViewsWithIds.put(R.id.collectionImageView, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.view13, 29);
        sViewsWithIds.put(R.id.view14, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.view16, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentShopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: slot 0 is the root, slots 1 to 11 are views with expressions, and
        // slots 12 to 32 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange ignoring all changes. Each
        // cast reads the slot mapBindings filled, so a view whose type changes in the layout fails
        // here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component is rejected here at construction rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags data binding put on the bound views to locate them, leaving each tag
        // free for other use.
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        // The root scroll view is held only by this class, not by the superclass fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the fonts and the photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 user bit is dropped. That does no
                // harm, because the 0x3 mask in executeBindings still covers 0x2 and the photo is
                // rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false so the caller can try
        // elsewhere.
        if (BR.user == variableId) {
            // A null variable is accepted and later binds a null photo.
            setUser((com.ralvolin.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.ralvolin.psstore.viewobject.User User) {
        // Stored before the flag is raised, so the rebind requested below reads the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the user property changed, using the generated BR
        // id.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setUser that arrives during binding
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        // Read once, so every step below works on the same user even if setUser replaces it in the
        // meantime.
        com.ralvolin.psstore.viewobject.User user = mUser;

        // 0x3 covers both the user bit and the full-pass bit. For example, after setUser alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo stays null and is still passed to bindCircleImage
                // below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only a full invalidation sets 0x2, so fonts are applied on the first bind and after
        // invalidateAll, not on each user change. With flags 0x1, 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for both the user bit and a full pass, and may pass a null photo path.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
