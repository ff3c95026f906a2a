/*
 * Concrete binding for item_search_category_adapter: it writes Category.name into the name text
 * view and sets that view's font through the component's FragmentBindingAdapters. setCategory
 * stores the value, sets dirty bit 0x1, notifies BR.category and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. It writes
 * the name when either bit is set and sets the font only when bit 0x2 is set.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.Category;

public class ItemSearchCategoryAdapterBindingImpl extends ItemSearchCategoryAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only view4 needs a fixed slot, 2; slot 0 is the root groupview and slot 1 is the tagged name
   * view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view4, 2);
  }

  public ItemSearchCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 3 slots from a single walk of the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Throws at construction if there is no component, because the font call in executeBindings
    // goes through it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.CategoryName.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so a full invalidate writes the name as well as the font.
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
    // Other ids return false.
    if (BR.category == variableId) {
      setCategory((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category Category) {
    // The field is stored before the bit is set under the lock, so the pass that finds the bit
    // reads this value.
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.category);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The category is not observed, so edits to its name appear only after setCategory or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Category Category = mCategory;
    String CategoryName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Example: with a null category, CategoryName stays null and the text view receives null,
        // clearing the previous row's name.
        if (Category != null) {
          // read Category.name
          CategoryName = Category.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.CategoryName, CategoryName);
    }
    // The font never changes, so it is set only on a full invalidate and not on each setCategory.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Category
      flag 1 (0x2L): com.ralvolin.psstore.binding.FragmentBindingAdapters mBindingComponent
    flag mapping end*/
}
