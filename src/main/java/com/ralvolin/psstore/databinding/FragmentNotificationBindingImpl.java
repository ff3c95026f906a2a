/*
 * Connects one notification's data to the views of its layout. The constructor maps six views out
 * of the inflated tree, hands five of them to the superclass fields and marks the whole layout
 * dirty. setNotification stores the Noti object, sets bit 0x1 and asks for a rebind.
 * executeBindings later reads the pending bits and clears them under lock. It then copies the
 * description, photo path, message and added date into the views, and applies fonts only on a full
 * invalidation (bit 0x2). mDirtyFlags is the state that the setter, invalidateAll and
 * executeBindings share, and the lock on this guards it.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // adView is found by its resource id and takes slot 5, the last of the six slots that the
        // constructor asks mapBindings for; slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of six views, indexed as in the
        // casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Checks the binding component at construction time, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent for bindImage and setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of every view that is held in a field, the root layout included.
        this.description.setTag(null);
        this.imageView12.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass applies the fonts and also
        // writes the texts and image from a null notification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x2 also falls inside the 0x3 mask, a pending
                // 0x1 is still covered: after setNotification leaves 0x1, invalidateAll makes it
                // 0x2, and 0x2 & 0x3 is nonzero, so the texts are refreshed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not taken.
        if (BR.notification == variableId) {
            // The cast takes null, which clears the views on the next pass; any other object that
            // is not a Noti throws ClassCastException.
            setNotification((com.ralvolin.psstore.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.ralvolin.psstore.viewobject.Noti Notification) {
        // The field is written before the flag is set, so the executeBindings pass that sees bit
        // 0x1 reads the new object.
        this.mNotification = Notification;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 is kept, and that pass still applies the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and zeroes them in one locked step; a setter that runs
        // during the pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationDescription = null;
        // Reads the field once, so every view in this pass comes from the same Noti object.
        com.ralvolin.psstore.viewobject.Noti notification = mNotification;
        com.ralvolin.psstore.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationAddedDate = null;
        java.lang.String notificationMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null notification all four locals stay null, and each view gets null.
                if (notification != null) {
                    // read notification.description
                    notificationDescription = notification.description;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.message
                    notificationMessage = notification.message;
                    // read notification.addedDate
                    notificationAddedDate = notification.addedDate;
                }


                // A notification without a defaultPhoto passes a null path to bindImage.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, notificationDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, notificationDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, notificationAddedDate);
        }
        // The font names are constants, so they are applied only on full invalidation (0x2) and
        // not on every notification change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.description, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
