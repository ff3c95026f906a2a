/*
 * Concrete binding for fragment_user_register: it locates the layout's views, hands them to the
 * base class and, on the first rebind, styles them through the FragmentBindingAdapters of the
 * binding component. The public constructor runs mapBindings over the view tree into a 15-slot
 * array. The private constructor casts those slots into fields, clears the lookup tags and calls
 * invalidateAll. invalidateAll sets bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the same lock, and applies fonts and text sizes only when
 * that bit was set. The only code here that sets a flag is invalidateAll.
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

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no tag are found by id and take slots 8 to 14. They come after
        // the tagged views, which fill slots 0 to 7, so 8 + 7 gives the array size of 15 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.view30, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view25, 13);
        sViewsWithIds.put(R.id.view9, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that value
     * with 0x1L.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public FragmentUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from mapBindings, not from the parameter order: for example, slot 1 is
        // registerButton, slot 2 is appNameText2 and slot 8 is layout. Each cast must match the
        // view actually found in its slot. _localFieldCount is 0 because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Throws if the component is null, because executeBindings calls
        // getFragmentBindingAdapters() on it for every styled widget. Failing here raises the
        // problem at construction instead of during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the tagged views, so those views no longer
        // carry them.
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.policyAndPrivacyCheckBox.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root so a later lookup from the root view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, since bit 0 is the only flag
                // this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which covers both the initial all-ones value and the 0x1L
     * set by invalidateAll.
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
     * Stores nothing, and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means that an invalidateAll arriving
        // during the adapter calls sets bit 0 again and gets its own pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only trigger: flags 0x1 style all seven widgets, while flags 0 do nothing,
        // so the styling repeats only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyAndPrivacyCheckBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
        }
    }
}
