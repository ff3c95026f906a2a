/*
 * Fills the blog detail views from a Blog: name and description go into text views, the default
 * photo path goes to an image view through bindImage, and both text views get a "normal" font.
 * setBlog stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, reads the blog when either bit
 * is set, and applies fonts only on bit 0x2. A null blog or a null defaultPhoto leaves the
 * matching values null, and those nulls are passed to the adapters.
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
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Image;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 3 are the image, name and description views that carry
        // expressions; the ad view takes slot 4 and the card takes slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.imageCardView, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // bit 0x1: blog changed, bit 0x2: full rebind requested (fonts)
    private long mDirtyFlags = -1L;
    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindImage and setFont come from FragmentBindingAdapters, so construction fails early
        // without that component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit. The blog is still re-read because executeBindings
                // tests the mask 0x3, and 0x2 falls inside it.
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
        // Any other id returns false so the caller knows it was not handled.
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
        // Stored before the flag is set, so the pass that sees bit 0x1 also sees the new blog.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for BR.blog react to the new value.
        notifyPropertyChanged(BR.blog);
        // Schedules executeBindings; repeated calls before it runs merge into one pass.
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
            // Clearing inside the lock means a setBlog that runs during this pass sets 0x1 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three views take their data from the same Blog object even if setBlog
        // runs meanwhile.
        Blog blog = mBlog;
        java.lang.String blogName = null;
        java.lang.String blogDescription = null;
        Image blogDefaultPhoto = null;
        java.lang.String blogDefaultPhotoImgPath = null;

        // Mask 0x3 matches either a blog change (0x1) or a full rebind (0x2); for example, flags
        // 0x2 still refill the text and the image.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null blog, name, description and photo all stay null.
                if (blog != null) {
                    // read blog.name
                    blogName = blog.name;
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }


                // A blog without a defaultPhoto passes a null path to bindImage.
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        // Reuses the mask so the views are set on the same passes in which the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Fonts run only on a full rebind, so setBlog alone never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
}
