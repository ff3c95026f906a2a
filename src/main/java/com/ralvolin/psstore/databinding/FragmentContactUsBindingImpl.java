/*
 * Binds the contact form layout to its views and styles them once through the binding component's
 * FragmentBindingAdapters. The constructor collects the views, clears their binding tags and calls
 * invalidateAll, which sets the only dirty flag and schedules executeBindings. executeBindings
 * then applies a font and a text size to the button, the description field and the three text
 * input wrappers. The layout declares no variables and no observable fields, so nothing else ever
 * marks it dirty.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a plain layout id take slots 6 to 9 of the bindings array, after the
        // six views found by their binding tags in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.text_email, 7);
        sViewsWithIds.put(R.id.text_phone, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
    }

    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 slots, which is the
        // six tagged views plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameter order; for example,
        // slot 9 (text_desc) is the first TextInputLayout argument.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[8]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is reported here at construction rather than later during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags were only markers that let mapBindings find these views, so they are reset to
        // null once the views are captured.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactLayout.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        // This links the binding to its root view so that later lookups from the view find this
        // binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for bindings that depend on no variable.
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
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives while
        // binding runs sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // This branch runs only after invalidateAll, so the styling is applied on the first bind
        // and again on each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");

                mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
