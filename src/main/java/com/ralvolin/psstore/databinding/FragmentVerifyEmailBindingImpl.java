/*
 * Concrete binding for fragment_verify_email: it finds the layout's views, passes them to the base
 * class and sets their fonts through FragmentBindingAdapters on the first rebind. The public
 * constructor maps the view tree into 9 slots. The private constructor casts the slots into
 * fields, clears the tags and calls invalidateAll, which sets bit 0 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock and styles six widgets only when bit 0
 * was set.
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

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView31 and view19 carry only ids, so they take slots 7 and 8, after the tagged
        // views in slots 0 to 6. That makes 7 + 2 = 9 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Stays all ones until the constructor's call to invalidateAll sets it to 0x1L.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public FragmentVerifyEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds informationTextView and slot 4 holds changeEmailButton. Each cast must
        // match the view type in its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[8]
            );
        // executeBindings dereferences the component, so a null component fails here with an
        // exception rather than during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as a pending binding.
     */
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
     * Ignores its arguments and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields registered, field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags under the lock so that a concurrent invalidateAll is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x1 apply the "normal" font to changeEmailButton, emailTextView,
        // enterCodeEditText, informationTextView, resentCodeButton and submitButton; flags 0 skip
        // them all.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.changeEmailButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.resentCodeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
}
