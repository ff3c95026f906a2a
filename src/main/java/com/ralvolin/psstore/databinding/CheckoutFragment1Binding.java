/*
 * Provides the typed handle for the checkout_fragment_1 layout, exposing each of its referenced
 * views as a public final non-null field. It declares no data variables, so the views are read and
 * written only through these fields. The constructor receives views already located in the
 * inflated tree and assigns them one to one, after handing the component, root and local field
 * count to ViewDataBinding. The static inflate and bind factories default the component to
 * DataBindingUtil.getDefaultComponent() and call ViewDataBinding with
 * R.layout.checkout_fragment_1, so callers obtain instances through them.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class CheckoutFragment1Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same
   * instance for the life of the binding and belongs to this binding's root tree.
   */
  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  /**
   * A plain TextView. Its text is not filled by this class, since no binding expression or
   * variable is declared.
   */
  @NonNull
  public final TextView billingAddressTextView;

  /**
   * A CardView container. The card2-prefixed EditText and TextView fields that follow are separate
   * instances from the unprefixed ones with similar names, so input typed into one set is not seen
   * in the other.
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

  /**
   * Note the spelling differences between related fields (card2FirstNameEditText versus
   * card2FirstnameTitleTextView); refer to them exactly as declared.
   */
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
   * Outside the card2 block, city and country have no EditText: they are shown through
   * cityTextView and countryTextView, alongside this ImageView.
   */
  @NonNull
  public final ImageView cityImageView;

  /**
   * This class attaches no listeners to citySelectionView or countrySelectionView, so any click
   * handling must be set by the code that holds the binding.
   */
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
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  /**
   * The numbered variants are distinct views from firstNameTitleTextView. Changing one does not
   * affect the others.
   */
  @NonNull
  public final TextView firstNameTitleTextView2;

  @NonNull
  public final TextView firstNameTitleTextView3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitleTextView;

  /**
   * The only Switch in the layout. Its checked state is read and set through this field, because
   * nothing binds it.
   */
  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView;

  /**
   * userEmailEditText and userPhoneEditText are separate from emailEditText and phoneEditText, and
   * from their card2 counterparts, so each field holds its own text.
   */
  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userPhoneEditText;

  /**
   * Parameters come in the same order as the fields and the assignments below. A view added to the
   * layout must be inserted at the matching position in all three places, or views will be
   * assigned to the wrong fields.
   */
  protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1EditText, TextView address1TitleTextView, EditText address2EditText,
      TextView billingAddressTextView, CardView card2, EditText card2Address1EditText,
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
      TextView countryTitleTextView, EditText emailEditText, TextView emailTitleTextView,
      EditText firstNameEditText, TextView firstNameTitleTextView,
      TextView firstNameTitleTextView2, TextView firstNameTitleTextView3, ImageView imageView3,
      EditText lastNameEditText, TextView lastNameTitleTextView, TextView memoTextView,
      EditText phoneEditText, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, CardView shippingCardView, TextView sortByTextView,
      TextView sortByTextView2, EditText stateEditText, TextView stateTitleTextView,
      Switch switch3, TextView textView, EditText userEmailEditText, EditText userPhoneEditText) {
    // The base class is initialised first so the root and component are set before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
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
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.firstNameTitleTextView2 = firstNameTitleTextView2;
    this.firstNameTitleTextView3 = firstNameTitleTextView3;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.memoTextView = memoTextView;
    this.phoneEditText = phoneEditText;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.shippingCardView = shippingCardView;
    this.sortByTextView = sortByTextView;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.switch3 = switch3;
    this.textView = textView;
    this.userEmailEditText = userEmailEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from checkout_fragment_1 instead of inflating a new tree, so the
   * fields point at that view's existing children.
   */
  public static CheckoutFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for the view before the cast to
    // this type.
    return (CheckoutFragment1Binding)bind(component, view, R.layout.checkout_fragment_1);
  }
}
