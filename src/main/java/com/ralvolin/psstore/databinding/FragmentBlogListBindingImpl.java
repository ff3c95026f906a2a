/*
 * Shows or hides the blog list's progress bar according to loadingMore, through the static
 * BindingAdapters.showHide. setLoadingMore stores the flag, sets dirty bit 0x1, notifies listeners
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock and calls showHide when either bit is set. Because showHide is called
 * statically, the constructor does not check for a binding component.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.BindingAdapters;

public class FragmentBlogListBindingImpl extends FragmentBlogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar, the only view with an expression, is slot 1 and the root is slot 0, so
        // the two id-only views take slots 2 and 3.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.shopListRecyclerView, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0x1: loadingMore changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public FragmentBlogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBlogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the expression-bound progress bar had mapping tags to clear.
        this.progressBar3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L; the 0x3 mask in executeBindings still covers this bit,
                // so the flag is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            // A null value throws on unboxing.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stored before the dirty bit, so the next pass reads the new flag.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Bit 0x1 marks loadingMore as changed for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for BR.loadingMore react.
        notifyPropertyChanged(BR.loadingMore);
        // Schedules executeBindings; several calls before it runs merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a flag set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the pass uses a single value even if the setter runs concurrently.
        boolean loadingMore = mLoadingMore;

        // Mask 0x3 matches a loadingMore change or a full rebind; for example, the first pass,
        // with flags 0x2, hides or shows the bar from the default false.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }
}
