/*
 * Concrete settings binding that finds the layout's views, hands them to the base class in its
 * constructor's order, and on each full rebind applies the font named "normal" to eight text views
 * through the component's FragmentBindingAdapters. There is no bindable variable and no observed
 * field. The only dirty bit is the one invalidateAll sets, first from the constructor, so the font
 * pass runs on the first binding and again after each later invalidateAll. Construction fails
 * early when no binding component is supplied, because every font call goes through that
 * component.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 21 have ids but no binding expression and are found by id; slot 0 is the
        // root, and slots 1 to 8 are the eight text views found through their binding tags, which
        // makes 22 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 9);
        sViewsWithIds.put(R.id.appInfoImageView, 10);
        sViewsWithIds.put(R.id.view27, 11);
        sViewsWithIds.put(R.id.cardView4, 12);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 13);
        sViewsWithIds.put(R.id.view17, 14);
        sViewsWithIds.put(R.id.view28, 15);
        sViewsWithIds.put(R.id.cardView3, 16);
        sViewsWithIds.put(R.id.view14, 17);
        sViewsWithIds.put(R.id.changeLanguageImageView, 18);
        sViewsWithIds.put(R.id.view16, 19);
        sViewsWithIds.put(R.id.editProfileImageView, 20);
        sViewsWithIds.put(R.id.cardView13, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // appInfoImageView is slot 10 but comes first, and appInfoTextView, slot 1, comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Throws IllegalStateException when the component is null, since every setFont call in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These tags were used to find the eight bound text views and the root while mapping;
        // clearing them leaves the view tags free.
        this.appInfoTextView.setTag(null);
        this.appVersionTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        // Stores this binding on the root so that a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, so invalidateAll is the one thing that schedules the font
                // pass.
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
            // The layout declares no variables, so nothing is stored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so an invalidateAll that arrives during this pass
            // sets the bit for the next pass.
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so if it has not been called since the last pass,
        // this block is skipped and the fonts are left as they are.
        if ((dirtyFlags & 0x1L) != 0) {

            // The component was checked for null in the constructor, and it must expose
            // getFragmentBindingAdapters for these calls to compile and run.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
