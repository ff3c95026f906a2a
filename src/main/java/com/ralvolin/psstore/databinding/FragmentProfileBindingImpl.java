/*
 * Fills a profile screen's image and three text views from one User, tracking what changed in a
 * two-bit dirty mask. setUser stores the user, sets bit 0x1 and requests a rebind, while
 * invalidateAll replaces the mask with 0x2. executeBindings later takes and clears the mask under
 * the lock. It then rebinds the image and texts when either bit is set, and applies the fonts only
 * when 0x2 is set. The image loader and font setter come from the binding component, so one must
 * be supplied.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Both are null: there are no included layouts, and every bound view is found through its
     * binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a five-slot array: slot 0 is the root layout, and slots 1
        // to 4 hold the image and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Required because executeBindings calls mBindingComponent.getFragmentBindingAdapters(). A
        // missing component is reported here, at construction, instead of at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        this.userEmailTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userPhoneTextView.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind with bit 0x2, so both the texts and the fonts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is not lost, because 0x2 alone
                // already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the user variable is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.ralvolin.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.ralvolin.psstore.viewobject.User User) {
        // Null is allowed: the bind then passes null text and a null image path to the views.
        this.mUser = User;
        synchronized(this) {
            // Marks only the user bit, so the next bind refreshes the image and texts but skips
            // the fonts. For example, mask 0x1 gives 0x1 & 0x3 = 1 but 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter racing with this bind keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once, so every view gets values from the same object.
        com.ralvolin.psstore.viewobject.User user = mUser;
        java.lang.String userUserEmail = null;
        java.lang.String userUserName = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTextView, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneTextView, userUserPhone);
        }
        // Fonts depend on no variable, so they run only on a full invalidation such as the first
        // bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
