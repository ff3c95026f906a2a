/*
 * Binds one CommentDetail to a comment-row layout: it fills in the comment text, the added date,
 * the user name and the user's profile photo, and sets a "normal" font on the three text views. At
 * construction, mapBindings collects the views into an array, which is handed to the abstract
 * parent. All later changes go through mDirtyFlags under this object's lock: setCommentDetail or
 * invalidateAll set a bit and request a rebind, and executeBindings later takes and clears those
 * bits and applies only the parts they mark. Image and font work go through the
 * FragmentBindingAdapters of the DataBindingComponent.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view59 and view60 have ids but no expressions, so they get slots 5 and 6; slots 0 to 4
        // hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, which matches the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Checks up front that a component is present, because executeBindings calls
        // getFragmentBindingAdapters on it for every image and font update.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // The first scheduled pass carries the full-rebind bit, so fonts get set even if no
        // CommentDetail is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing loses nothing: a pending 0x1 is still covered,
                // because executeBindings re-reads the data whenever any bit in 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not yet
            // consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused and returns false.
        if (BR.commentDetail == variableId) {
            setCommentDetail((com.ralvolin.psstore.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentDetail(@Nullable com.ralvolin.psstore.viewobject.CommentDetail CommentDetail) {
        // Only the flag update is locked; executeBindings reads this field after it has taken the
        // flags.
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            // OR keeps any pending 0x2, so a detail set before the first bind still gets its fonts
            // applied in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing inside the
        // data can trigger a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change made during the bind sets a new
            // bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.CommentDetail commentDetail = mCommentDetail;
        java.lang.String commentDetailDetailComment = null;
        java.lang.String commentDetailUserUserName = null;
        java.lang.String commentDetailUserUserProfilePhoto = null;
        com.ralvolin.psstore.viewobject.User commentDetailUser = null;
        // All values start as null, so a null commentDetail or a null user clears the views
        // instead of leaving the previous row's text.
        java.lang.String commentDetailAddedDateStr = null;

        // The mask matches either bit. Flags 0x1 alone update text and image without touching
        // fonts, while 0x2 alone, after construction, does both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (commentDetail != null) {
                    // read commentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                    // read commentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read commentDetail.user
                    commentDetailUser = commentDetail.user;
                }


                // The user is read only if commentDetail supplied one; otherwise the name and
                // photo stay null.
                if (commentDetailUser != null) {
                    // read commentDetail.user.userName
                    commentDetailUserUserName = commentDetailUser.userName;
                    // read commentDetail.user.userProfilePhoto
                    commentDetailUserUserProfilePhoto = commentDetailUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            // The profile photo URL-like string is loaded into heartImageView through the
            // component's bindImage, and is null when there is no user.
            this.getBindingComponent().getFragmentBindingAdapters().bindImage(this.heartImageView, commentDetailUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, commentDetailUserUserName);
        }
        // Fonts do not depend on the data, so they are set only on a full rebind and not on each
        // detail change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag: 0x1L = commentDetail changed, 0x2L = full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
