/*
 * Concrete binding for fragment_verify_mobile: it locates its views, hands them to the base class
 * and applies the "normal" font to four of them through FragmentBindingAdapters. The public
 * constructor maps the view tree into 6 slots. The private constructor casts them, clears the tags
 * and calls invalidateAll to set bit 0 and request a rebind. executeBindings clears the flags
 * under the lock and styles the views only when that bit was set.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentVerifyMobileBindingImpl extends FragmentVerifyMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView31 is found by id. It takes slot 5, after the tagged slots 0 to 4, so
        // mapBindings gets 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Replaced by 0x1L when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public FragmentVerifyMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: slot 3 is enterCodeEditText, slot 1 is informationTextView, slot 2 is
        // phoneTextView, slot 4 is submitButton and slot 5 is imageView31.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // Fails fast on a null component, which executeBindings would otherwise dereference.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        // Slot 0 is the root view itself, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single dirty flag.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together, so an invalidation that arrives during the adapter
        // calls is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
}
