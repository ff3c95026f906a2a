/*
 * Binds the phone login layout without any bindable variables, and its only work is a styling
 * pass. The constructor collects the views, clears their binding tags, records the binding on the
 * root and calls invalidateAll, which sets the single dirty bit and schedules a rebind. When
 * executeBindings runs, it reads and clears the bit under the lock and passes the title and both
 * text fields to the component's FragmentBindingAdapters with fixed style strings. Nothing sets
 * the bit again unless invalidateAll is called.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and stored in slots 4 to 9, after the
        // tagged views in slots 0 to 3, which gives the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.addPhoneButton, 5);
        sViewsWithIds.put(R.id.bgImageView, 6);
        sViewsWithIds.put(R.id.imageView32, 7);
        sViewsWithIds.put(R.id.backToLoginTextView, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Fails at construction when no binding component is available, because executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.appNameText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value, and 0x1 is the only
                // bit executeBindings tests.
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
        synchronized(this) {
            // Snapshot and reset happen under one lock, so an invalidation that arrives while the
            // views are being styled sets the flag again and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
