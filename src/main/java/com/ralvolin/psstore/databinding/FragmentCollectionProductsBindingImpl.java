/*
 * Implements the collection-products binding by pushing two values into the views: the image
 * string goes through the component's FragmentBindingAdapters.bindImage, and the loading-more flag
 * goes through BindingAdapters.showHide on the progress bar. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and reapplies only what they select. Bit 0x4 is the full-refresh bit set by
 * invalidateAll, so it forces both updates, which is how the first pass after construction applies
 * everything.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;

public class FragmentCollectionProductsBindingImpl extends FragmentCollectionProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is located by its id, in slot 3; slots 0 to 2 hold the root, the progress
        // bar and the image, whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.news_list, 3);
    }

    public FragmentCollectionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Fails early when no DataBindingComponent is supplied, since executeBindings calls
        // getFragmentBindingAdapters on it to bind the image.
        ensureBindingComponentIsNotNull(com.ralvolin.psstore.binding.FragmentBindingAdapters.class);
        this.imageView20.setTag(null);
        this.loadMoreBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to any pending bits, since 0x4 alone already selects
                // both updates in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.loadingMore == variableId) {
            // Unboxing means a null value here throws NullPointerException instead of clearing the
            // flag.
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingMore);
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
            // Clearing inside the lock lets a setter that runs during this pass set fresh bits for
            // the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        boolean loadingMore = mLoadingMore;
        // Example: after only setLoadingMore the flags are 0x2, and 0x2 & 0x5 is 0, so the image
        // is not rebound; 0x2 & 0x6 is 2, so the progress bar is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView20, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralvolin.psstore.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): loadingMore
        flag 2 (0x4L): null
    flag mapping end*/
}
