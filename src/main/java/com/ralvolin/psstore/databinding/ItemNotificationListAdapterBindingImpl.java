/*
 * Binds a Noti to the notification list item. setNotification stores the value, sets dirty bit 0x1
 * and schedules a rebind. executeBindings then copies the added date string and message into the
 * two text views and the default photo's image path into the image view through
 * FragmentBindingAdapters.bindImage. Dirty bit 0x2 marks a full invalidation, which alone applies
 * the "normal" font to both text views. mDirtyFlags is touched only inside synchronized(this) in
 * each method, and executeBindings clears it before reading the bound object.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expression are located by id into slots 4 and 5, after
        // the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 photo, 2 message, 3 date, 4 inner layout, 5 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the superclass constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings calls on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds both the
        // notification values and the fonts.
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
        if (BR.notification == variableId) {
            setNotification((com.ralvolin.psstore.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.ralvolin.psstore.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs after this point sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Noti notification = mNotification;
        java.lang.String notificationDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationAddedDateStr = null;
        java.lang.String notificationMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null notification leaves date, message and photo path null, and those nulls
                // are still passed to setText and bindImage.
                if (notification != null) {
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.message
                    notificationMessage = notification.message;
                }


                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // Only a full invalidation (0x2) reapplies the fonts; a new notification alone sets 0x1,
        // which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
