/*
 * Binds the profile-edit screen's layout to typed view references and to a single User variable.
 * The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.fragment_profile_edit. Each supplies a binding component,
 * which defaults to DataBindingUtil.getDefaultComponent(). The framework then calls the protected
 * constructor with every view found in that layout. Callers read or write the views through the
 * public final fields, and push data in with setUser. setUser is abstract, so the concrete
 * subclass made for this layout decides how the User reaches the views.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.User;

/**
 * Abstract base that callers code against: it holds one final reference per view with an id in the
 * layout plus the bound User, while the variable-to-view wiring lives in the subclass.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  @NonNull
  public final EditText card1PostalEditText;

  @NonNull
  public final EditText card1StateEditText;

  /**
   * The fields prefixed card2 belong together as a second group of address and contact inputs,
   * each EditText paired with a matching title TextView; the plain address, city, phone and
   * similar fields form the first group.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText card2Address1EditText;

  @NonNull
  public final TextView card2Address1TitleTextView;

  @NonNull
  public final EditText card2Address2EditText;

  @NonNull
  public final TextView card2Address2TitleTextView;

  @NonNull
  public final EditText card2CityEditText;

  @NonNull
  public final TextView card2CityTitleTextView;

  @NonNull
  public final EditText card2CompanyEditText;

  @NonNull
  public final TextView card2CompanyTitleTextView;

  @NonNull
  public final EditText card2CountryEditText;

  @NonNull
  public final TextView card2CountryTitleTextView;

  @NonNull
  public final EditText card2EmailEditText;

  @NonNull
  public final TextView card2EmailTitleTextView;

  @NonNull
  public final EditText card2FirstNameEditText;

  @NonNull
  public final TextView card2FirstnameTitleTextView;

  @NonNull
  public final EditText card2LastNameEditText;

  @NonNull
  public final TextView card2LastNameTitleTextView;

  @NonNull
  public final EditText card2PhoneEditText;

  @NonNull
  public final TextView card2PhoneTitleTextView;

  @NonNull
  public final EditText card2PostalEditText;

  @NonNull
  public final TextView card2PostalTitleTextView;

  @NonNull
  public final EditText card2StateEditText;

  @NonNull
  public final TextView card2StateTitleTextView;

  /**
   * The city and country entries are a CardView plus TextViews rather than EditTexts, so their
   * values are shown as text instead of being typed into an input.
   */
  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final CardView citySelectionView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final EditText companyEditText;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  /**
   * Root ConstraintLayout of the inflated layout, kept as a field like any other view with an id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView stateTitleTextView;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  @Bindable
  protected User mUser;

  /**
   * Invoked by the data binding framework, not by app code; the view arguments arrive in the same
   * order as the fields, and each one is stored without checks.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, EditText address1EditText, TextView address1TitleTextView,
      EditText address2EditText, TextView billingAddressTextView, EditText card1PostalEditText,
      EditText card1StateEditText, CardView card2, EditText card2Address1EditText,
      TextView card2Address1TitleTextView, EditText card2Address2EditText,
      TextView card2Address2TitleTextView, EditText card2CityEditText,
      TextView card2CityTitleTextView, EditText card2CompanyEditText,
      TextView card2CompanyTitleTextView, EditText card2CountryEditText,
      TextView card2CountryTitleTextView, EditText card2EmailEditText,
      TextView card2EmailTitleTextView, EditText card2FirstNameEditText,
      TextView card2FirstnameTitleTextView, EditText card2LastNameEditText,
      TextView card2LastNameTitleTextView, EditText card2PhoneEditText,
      TextView card2PhoneTitleTextView, EditText card2PostalEditText,
      TextView card2PostalTitleTextView, EditText card2StateEditText,
      TextView card2StateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      TextView cityTextView, TextView cityTitleTextView, EditText companyEditText,
      TextView companyTitleTextView, CardView countrySelectionView, TextView countryTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTextView,
      TextView emailTitleTextView, EditText firstNameEditText, TextView firstNameTitleTextView,
      ImageView imageView3, EditText lastNameEditText, TextView lastNameTitleTextView,
      ConstraintLayout layout, TextView memoTextView, TextView nameTextView,
      Button passwordChangeButton, EditText phoneEditText, TextView phoneTextView,
      TextView phoneTitleTextView, TextView postalTitleTextView, ImageView profileEditImageView,
      ImageView profileImageView, Button saveButton, CardView shippingCardView,
      TextView sortByTextView2, TextView stateTitleTextView, EditText userAboutMeEditText,
      CardView userCardView, ImageView userCoverBlurImageView, ImageView userCoverImageView,
      EditText userEmailEditText, EditText userNameEditText, EditText userPhoneEditText) {
    // Must run first, as Java requires; _localFieldCount tells the base class how many observable
    // local fields it must track for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card1PostalEditText = card1PostalEditText;
    this.card1StateEditText = card1StateEditText;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.layout = layout;
    this.memoTextView = memoTextView;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalTitleTextView = postalTitleTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.stateTitleTextView = stateTitleTextView;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * The argument may be null, which clears the bound user; after a call, getUser returns the value
   * passed in.
   */
  public abstract void setUser(@Nullable User User);

  /**
   * Returns whatever setUser last stored, and null if setUser has not been called yet.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Standard inflate for a fragment or list item: with attachToRoot false the root is still used
   * for layout parameters but the view is not added to it.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and it may
    // be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_profile_edit layout and wraps it in a binding in one step; the
    // component is passed as a plain Object and handed on unchanged.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters the layout's root would take from a parent are
   * not applied.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, then routed to the
    // Object-component variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot make this variant return a detached view tree, which
    // the caller must add to a parent itself.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * For a view already inflated from the fragment_profile_edit layout, for example by a fragment's
   * own inflater, that needs a binding attached to it.
   */
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters from a custom component are found the
    // same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base bind is cast down to this type; the layout id passed in
    // tells the framework which generated binding class to create for the view.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
