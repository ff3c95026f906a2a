/*
 * Concrete binding for R.layout.fragment_transaction_list that shows or hides the progress bar
 * according to loadingMore. setLoadingMore stores the value, sets dirty bit 0x1, notifies
 * listeners of BR.loadingMore and requests a rebind. invalidateAll sets bit 0x2 for a full pass.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, passes
 * the value to BindingAdapters.showHide.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are reached by id. Slot 0 is the root and slot 1 is the tagged progress
        // bar, giving the 4 slots mapBindings fills.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared. The id-mapped swipe container and list
        // keep theirs.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass call showHide with false, because mLoadingMore starts as
        // false.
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
        if (BR.loadingMore == variableId) {
            // The Boolean cast is auto-unboxed into setLoadingMore's primitive parameter. A null
            // value therefore throws NullPointerException, and a non-Boolean throws
            // ClassCastException.
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        // ORs instead of assigning, so a pending 0x2 from invalidateAll survives alongside the new
        // 0x1.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.loadingMore on this binding are told before the rebind is
        // scheduled.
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
            mDirtyFlags = 0;
        }
        // Boxed from a primitive field, so this Boolean is never null and safeUnbox simply returns
        // the stored value.
        java.lang.Boolean loadingMore = mLoadingMore;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingMore = false;

        // Mask 0x3 covers both bits, so either a loadingMore change or a full invalidation
        // recomputes the value. For example, flags 0x1 & 0x3 gives 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxLoadingMore = androidx.databinding.ViewDataBinding.safeUnbox(loadingMore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // showHide receives the current value on every pass that has either bit set, so
            // repeated calls with the same value are possible.
            com.ralvolin.psstore.binding.BindingAdapters.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxLoadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
