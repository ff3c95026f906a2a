/*
 * Shows one Blog as an image in a dashboard pager page: the blog's default photo path is loaded
 * into saleImageView through the component's bindImage. Views come from a three-slot bindings
 * array, and the root itself is exposed as constraintLayout. setBlog and invalidateAll mark bits
 * in mDirtyFlags under the lock and request a rebind. executeBindings then consumes those bits and
 * runs the single image bind.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.Blog;

public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView7 is the only view that has an id but no expression, and it takes slot 2.
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardViewpagerBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root (slot 0), the image (slot 1) and the card (slot 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardViewpagerBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as constraintLayout, so this class keeps no separate root
        // field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the image adapter runs even before any Blog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because that bit alone already triggers the image bind
                // below.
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
        // Any id other than BR.blog returns false and leaves the binding unchanged.
        if (BR.blog == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlog(@Nullable Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // OR keeps any pending 0x2 bit so that both requests are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blog);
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
            // Copying and clearing together lets a setBlog call made during this pass schedule a
            // fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogDefaultPhotoImgPath = null;
        com.ralvolin.psstore.viewobject.Image blogDefaultPhoto = null;
        com.ralvolin.psstore.viewobject.Blog blog = mBlog;

        // The path is blog.defaultPhoto.imgPath; a null blog or a null defaultPhoto leaves it
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null path is still passed to bindImage. This class sets no fonts, so bit 0x2 only
            // forces this same image bind.
            this.getBindingComponent().getFragmentBindingAdapters().bindImage(this.saleImageView, blogDefaultPhotoImgPath);
        }
    }
    // dirty flag: 0x1L = blog changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
