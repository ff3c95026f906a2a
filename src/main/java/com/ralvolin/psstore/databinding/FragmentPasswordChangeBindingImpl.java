/*
 * Styles the password change layout with fixed fonts and text sizes. The constructor maps seven
 * views. It gives six to the superclass fields and keeps the root NestedScrollView privately as
 * mboundView0. It then checks the binding component and marks the single dirty bit.
 * executeBindings clears that bit under lock and calls FragmentBindingAdapters for the two edit
 * texts and the save button. There are no variables, so only invalidateAll ever sets the bit.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three have ids but no bound expression, so they take slots 4 to 6, after the root
        // and the three styled views in slots 0 to 3.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.textPassword, 5);
        sViewsWithIds.put(R.id.textConfirmPassword, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the scroll view, 1 for the password, 2 for the confirmation, 3 for
        // the save button, 4 for the layout, 5 for textPassword and 6 for textConfirmPassword.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // textConfirmPassword (slot 6) comes before textPassword (slot 5).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Checked here because every call in executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.confirmPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Sets the only bit so that the first pass applies the styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables are declared, and the id and the value are not read.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only bit is set by invalidateAll, so the styles are applied after construction and
        // again on each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.confirmPasswordEditText, "normal");
            // The edit texts take the "edit_text" size key, where the settings layout uses
            // "font_body_size".
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.confirmPasswordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            // The save button gets a font but no text size.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
