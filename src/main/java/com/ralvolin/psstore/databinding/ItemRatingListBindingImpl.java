/*
 * Concrete binding for item_rating_list: it copies fields of the current Rating and its User into
 * the text views and the user image, and it applies fonts. setRating stores the rating, sets dirty
 * bit 0x1, sends a BR.rating change notice and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock. It refreshes text and image when
 * either bit is set and fonts only when 0x2 is set. A null rating or a null user leaves the
 * matching views bound to null.
 */
package com.ralvolin.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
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
import com.ralvolin.psstore.viewobject.Rating;
import com.ralvolin.psstore.viewobject.User;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ratingBar, 6);
    sViewsWithIds.put(R.id.view6, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRatingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 8 slots, indices 0 to 7, in one walk of the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemRatingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (RatingBar) bindings[6]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[7]
        );
    // Throws now if the component is null, because executeBindings takes both bindImage and
    // setFont from it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.addedDateTextView.setTag(null);
    this.descTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleTextView.setTag(null);
    this.userImageView.setTag(null);
    this.userNameTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 also falls inside the 0x3 mask, so a full invalidate redraws the text values as well
        // as the fonts.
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
    // The field is written before the bit is set under the lock, so a pass that finds the bit
    // reads this value.
    this.mRating = Rating;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.rating on this binding are told at once; the views themselves change only
    // when the scheduled pass runs.
    notifyPropertyChanged(BR.rating);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The rating is held as a plain variable and is not observed, so changes made inside it show
    // only after setRating or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so the whole pass uses one rating even if setRating
    // runs in the meantime.
    Rating Rating = mRating;
    String userName = null;
    String addedDateStr = null;
    String userUserProfilePhoto = null;
    String ratingTitle = null;
    String description = null;
    User user = null;

    // Example: after setRating alone, flags is 0x1; 0x1 & 0x3 is nonzero, so texts and image are
    // refreshed, while 0x1 & 0x2 is zero, so the fonts are left as they were.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null rating every value stays null, so the views get null rather than keeping the
        // previous item's content.
        if (Rating != null) {
          // read Rating.addedDateStr
          addedDateStr = Rating.addedDateStr;
          // read Rating.description
          description = Rating.description;
          // read Rating.user
          user = Rating.user;
          // read Rating.title
          ratingTitle = Rating.title;
        }


        // user is null both when the rating is null and when the rating has no user; in either
        // case the name and photo stay null.
        if (user != null) {
          // read Rating.user.userName
          userName = user.userName;
          // read Rating.user.userProfilePhoto
          userUserProfilePhoto = user.userProfilePhoto;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.addedDateTextView, addedDateStr);
      TextViewBindingAdapter.setText(this.descTextView, description);
      TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
      // The photo string is handed to the component's bindImage, which decides how the image is
      // loaded into userImageView.
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhoto);
      TextViewBindingAdapter.setText(this.userNameTextView, userName);
    }
    // Fonts depend on nothing in the rating, so they are set only on a full invalidate: the title
    // bold and the other texts normal.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rating
      flag 1 (0x2L): com.ralvolin.psstore.binding.FragmentBindingAdapters mBindingComponent
    flag mapping end*/
}
