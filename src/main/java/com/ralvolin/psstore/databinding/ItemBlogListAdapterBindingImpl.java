/*
 * Fills the blog item views from a Blog and keeps them in step with later setBlog calls. The
 * constructor finds the five views through mapBindings, stores them, and calls invalidateAll,
 * which marks only the static-values bit dirty and requests a rebind. setBlog and setVariable set
 * the blog bit. executeBindings later takes and clears the bits under the lock, rewrites name,
 * description and photo when either bit is set, and applies fonts only for the static-values bit.
 * Image loading and fonts go through FragmentBindingAdapters from the binding component, so a
 * component must be supplied.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card is found by its id into slot 4 rather than by a binding tag, which is why its
        // tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 slots: 0 root, 1 image, 2 name, 3 description
        // from binding tags, and 4 the card by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are tracked; slot order must match the base
        // constructor's parameters: description, card, image, name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction when the component lacks FragmentBindingAdapters, rather than
        // later inside executeBindings, which dereferences it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies fonts and, with
        // mBlog still null, sets text and image from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending blog bit is dropped; 0x2 alone still
                // passes the 0x3 test, so every view is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after setBlog the flags are 0x1, so this returns true until executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.blog is accepted; any other id changes nothing and returns false, and a non-Blog
        // value for BR.blog throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.blog == variableId) {
            setBlog((com.ralvolin.psstore.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable com.ralvolin.psstore.viewobject.Blog Blog) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed; edits to a Blog's fields after setBlog appear
        // only after another setBlog or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBlog arriving during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogDescription = null;
        com.ralvolin.psstore.viewobject.Image blogDefaultPhoto = null;
        com.ralvolin.psstore.viewobject.Blog blog = mBlog;
        java.lang.String blogName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog leaves all three values null, and a null defaultPhoto leaves the
                // path null, so the views receive nulls instead of the code throwing.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.name
                    blogName = blog.name;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        // Example: dirty 0x1 after setBlog gives 0x1 & 0x3 = 1, and the initial 0x2 gives 0x2 &
        // 0x3 = 2, so text and image rebind in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Example: 0x1 & 0x2 is 0, so fonts are set on the initial or invalidateAll pass and not
        // on each setBlog.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): initial binding of static values
    flag mapping end*/
}
