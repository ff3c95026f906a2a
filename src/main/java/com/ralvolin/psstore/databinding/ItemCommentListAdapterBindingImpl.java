/*
 * Fills one comment-list row from a Comment with its header text, added date, user name and
 * profile photo, and sets a "normal" font on four text views, including the reply count, which
 * receives no data here. Construction maps nine view slots, passes them to the parent in its
 * parameter order, and schedules a first full bind. setComment and invalidateAll mark bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, reads the comment and its user with null checks, and updates only what the bits call
 * for.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.Comment;

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three id-only views get slots 6 to 8. replyImageView is one of them, so nothing
        // here binds data to it.
        sViewsWithIds.put(R.id.view59, 6);
        sViewsWithIds.put(R.id.view60, 7);
        sViewsWithIds.put(R.id.replyImageView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 to 8, and bindings[8] is the highest one read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: dateTimeTextView comes from slot 5 and
        // nameTextView from slot 1, so each cast must match the parent constructor's parameter
        // position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Fails early without a component, since every image load and font set below goes through
        // it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // The first pass has bit 0x2 set, so fonts are applied even if setComment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 also satisfies the 0x3 mask and a
                // pending comment change is still bound.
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
        // Only the comment variable is accepted; other ids return false so the caller knows nothing
        // was set.
        if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit already pending; for example, setComment right
            // after construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the comment property first, then schedules the view update.
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so changes inside a Comment object are
        // not seen until setComment is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setComment call that arrives during
            // this pass schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvolin.psstore.viewobject.Comment comment = mComment;
        java.lang.String commentUserUserName = null;
        java.lang.String commentAddedDateStr = null;
        java.lang.String commentHeaderComment = null;
        java.lang.String commentUserUserProfilePhoto = null;
        com.ralvolin.psstore.viewobject.User commentUser = null;

        // With flags 0x1 only the text and image are refreshed; with 0x2 or 0x3 the fonts are set
        // as well further down.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.user
                    commentUser = comment.user;
                }


                // A comment without a user leaves the name and photo null, which blanks those
                // views.
                if (commentUser != null) {
                    // read comment.user.userName
                    commentUserUserName = commentUser.userName;
                    // read comment.user.userProfilePhoto
                    commentUserUserProfilePhoto = commentUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, commentUserUserName);
            // The photo string goes to bindImage on the component's FragmentBindingAdapters, and
            // is null when there is no user.
            this.getBindingComponent().getFragmentBindingAdapters().bindImage(this.userImageView, commentUserUserProfilePhoto);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            // replyCountTextView gets a font but never any text from this binding.
            this.getBindingComponent().getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag: 0x1L = comment changed, 0x2L = full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
