/*
 * Concrete binding for item_rating_entry: it finds the twelve views once and then applies fonts to
 * the text views through the component's FragmentBindingAdapters. The long mDirtyFlags records
 * what must be redrawn. The constructor and invalidateAll set the font bit, requestRebind
 * schedules executeBindings, and executeBindings takes and clears the bits under the object's lock
 * before it touches any view. The rating variable is stored but no view reads it, so the font pass
 * is the only work executeBindings does.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;
import com.ralvolin.psstore.viewobject.Rating;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without binding expressions to fixed slots 7 to 11 of the bindings array;
   * slot 0 is the root and slots 1 to 6 are views found by their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.cancelButton, 8);
    sViewsWithIds.put(R.id.submitButton, 9);
    sViewsWithIds.put(R.id.ratingBarDialog, 10);
    sViewsWithIds.put(R.id.constraintLayout4, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRatingEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an array of 12 slots, one for each index
    // cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemRatingEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[8]
        , (ConstraintLayout) bindings[11]
        , (EditText) bindings[4]
        , (RatingBar) bindings[10]
        , (Button) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (EditText) bindings[2]
        , (View) bindings[7]
        );
    // Fails here, at construction, when no component was supplied, because every font call in
    // executeBindings goes through mBindingComponent.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the lookup tags now that the views are held in fields.
    this.mboundView0.setTag(null);
    this.messageEditText.setTag(null);
    this.textView.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    this.textView6.setTag(null);
    this.titleEditText.setTag(null);
    // Links this binding to its root view so it can be found from that view later.
    setRootTag(root);
    // Sets the font bit and schedules the first pass, so fonts are applied even if no rating is
    // ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 selects the font pass, the only block executeBindings has in this binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work remains, including the all-ones start value that the constructor
        // replaces through invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false so the caller can tell the variable does not belong to this layout.
    if (BR.rating == variableId) {
      setRating((Rating) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRating(@Nullable Rating Rating) {
    // Only stores the value: no dirty bit is set and no change notice is sent, and executeBindings
    // reads no rating field.
    this.mRating = Rating;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given a local field count of 0, so no observable fields are registered
    // and there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock keeps any bit set by another thread during the view
      // updates for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after the constructor, flags is 0x2, so all six text views get their fonts,
    // textView bold and the other five normal.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rating
      flag 1 (0x2L): com.ralvolin.psstore.binding.FragmentBindingAdapters mBindingComponent
    flag mapping end*/
}
