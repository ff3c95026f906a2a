/*
 * Binds a ProductAttributeHeader into the header card. The constructor maps the layout's views
 * into an array, assigns them and schedules a first rebind. setHeaderproduct, directly or through
 * setVariable, sets dirty bit 0x1, while invalidateAll sets bit 0x2. On rebind, executeBindings
 * takes and clears the bits under the instance lock. It writes the header's name to sizeTextview
 * when either bit is set, and applies the "normal" font through FragmentBindingAdapters only when
 * 0x2 is set.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.ProductAttributeHeader;

public class CardviewHeaderBindingImpl extends CardviewHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression: the spinner goes to slot 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardviewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the CardView root, slot 1 the
        // size TextView and slot 2 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardviewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, so onFieldChange never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        // Requires a component that supplies FragmentBindingAdapters, since executeBindings calls
        // setFont through it. The check runs before the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeTextview.setTag(null);
        setRootTag(root);
        // Schedules the initial bind so the name and the font are applied together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only bit 0x2. The 0x3 mask in executeBindings
                // still covers it, so both name and font are rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.headerproduct == variableId) {
            setHeaderproduct((com.ralvolin.psstore.viewobject.ProductAttributeHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, notifies BR.headerproduct
     * listeners and schedules a rebind. A null header is accepted and later leaves the text null.
     */
    public void setHeaderproduct(@Nullable ProductAttributeHeader Headerproduct) {
        this.mHeaderproduct = Headerproduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerproduct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter that runs during the bind
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field변수
        java.lang.String coreJavaString = null;
        com.ralvolin.psstore.viewobject.ProductAttributeHeader headerproduct = mHeaderproduct;

        // Mask 0x3 tests both bits. For example, after only setHeaderproduct the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so the name is read; a null header gives null text.
        if ((dirtyFlags & 0x3L) != 0) {


                // read headerproduct.name
                coreJavaString = (headerproduct != null) ? headerproduct.name : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTextview, coreJavaString);
        }
        // The font is applied only for bit 0x2. After setHeaderproduct alone (0x1), 0x1 & 0x2 = 0,
        // so the font is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sizeTextview, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
