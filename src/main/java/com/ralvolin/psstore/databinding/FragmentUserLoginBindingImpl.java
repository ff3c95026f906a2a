/*
 * Concrete binding for the login layout: it pulls twenty-two views plus the root out of a
 * twenty-three-slot array, checks that a binding component can supply the font adapters, and
 * requests one bind. executeBindings then styles the title, both text fields, the checkbox and
 * three buttons with fixed fonts and text sizes through those adapters. invalidateAll sets the
 * only dirty bit and executeBindings clears it; without variables or observed fields, nothing else
 * changes the mask.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 22 hold views found by id; for example R.id.view26 goes to slot 10, which the
        // constructor passes as view26. Slots 1 to 7 hold the styled views located by binding
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.view26, 10);
        sViewsWithIds.put(R.id.imageView32, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view9, 13);
        sViewsWithIds.put(R.id.view24, 14);
        sViewsWithIds.put(R.id.textView20, 15);
        sViewsWithIds.put(R.id.fb_login_button, 16);
        sViewsWithIds.put(R.id.google_sign_in_button, 17);
        sViewsWithIds.put(R.id.view32, 18);
        sViewsWithIds.put(R.id.view29, 19);
        sViewsWithIds.put(R.id.view31, 20);
        sViewsWithIds.put(R.id.phoneLoginButton, 21);
        sViewsWithIds.put(R.id.phoneSignInView, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: root, seven tagged views and fifteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 1 is the title text, slots 2 and 3 the
        // email and password fields, slots 4 to 6 the login, forgot-password and register buttons,
        // and slot 7 the checkbox.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (android.widget.Button) bindings[5]
            , (com.google.android.gms.common.SignInButton) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            );
        // Throws before any binding happens if the component is absent, because every statement in
        // executeBindings goes through getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags on the seven tagged views and the root only; views found by id
        // carry no such tag.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with the single full-refresh bit;
                // hasPendingBindings stays true until executeBindings consumes it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is swapped to zero inside the lock, so a concurrent invalidateAll sets a
            // bit for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Seven views get a font key. Four of them, the email and password fields and the
            // forgot-password and register buttons, also get a text-size key, while the login
            // button gets a font only.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
