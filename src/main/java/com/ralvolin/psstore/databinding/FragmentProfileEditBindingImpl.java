/*
 * Fills an editable profile screen from a single User object and keeps it in step through a small
 * dirty-flag scheme. The constructor pulls the 69 view slots out of the inflated layout, hands
 * them to the superclass fields and schedules a first full pass with invalidateAll. setUser, or
 * setVariable with BR.user, stores the user and raises flag 0x1. invalidateAll raises flag 0x2,
 * which also reapplies fonts and the save button's text size. executeBindings runs later, after
 * requestRebind; it takes and clears the flags under a lock, reads the user's account, shipping
 * and billing fields, and writes them into the text and image views.
 */
package com.ralvolin.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentBindingAdapters;

/**
 * Binds one variable, user, of type User. Every view field comes from the superclass, filled from
 * fixed slots of the mapped layout; the only view kept here is the root NestedScrollView from slot
 * 0.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here and treats every slot as a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 59 to 68 after the
     * expression-bound views in slots 0 to 58. The slot count of 69 passed to mapBindings must
     * exceed the highest index here, 68.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 59);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 60);
        sViewsWithIds.put(R.id.profileEditImageView, 61);
        sViewsWithIds.put(R.id.userCardView, 62);
        sViewsWithIds.put(R.id.shippingCardView, 63);
        sViewsWithIds.put(R.id.citySelectionView, 64);
        sViewsWithIds.put(R.id.cityImageView, 65);
        sViewsWithIds.put(R.id.countrySelectionView, 66);
        sViewsWithIds.put(R.id.imageView3, 67);
        sViewsWithIds.put(R.id.card2, 68);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree once and fills an array of
     * 69 entries, index 0 being the root, which the private constructor then unpacks.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one fixed slot, and the order must match the superclass constructor's
        // parameters exactly; if a layout change shifts slot numbers or view types, this fails
        // with a ClassCastException or hands a field the wrong view. The 0 is the number of
        // locally observed fields, which agrees with the empty onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // executeBindings calls getFragmentBindingAdapters on the component for fonts, text size
        // and images, so a null component is rejected here at construction rather than failing at
        // the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings finds the expression-bound views through their layout tags; once each view
        // is found, its tag is cleared so the view no longer carries it.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card1PostalEditText.setTag(null);
        this.card1StateEditText.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root scroll view has no superclass field, so this class keeps it from slot 0 and
        // clears its tag like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Makes the first pass run both the styling block and the user block even before any user
        // is set; with no user, every bound text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, yet one pass still does all the work: the styling check
                // gives 0x2 & 0x2 = 0x2 and the user check gives 0x2 & 0x3 = 0x2, both non-zero.
                // This also replaces the all-ones start value the field held before the
                // constructor body ran.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change on a later pass, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; there are no included or child bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic setter to setUser for BR.user and returns false for any other id, so the
     * caller can tell that the variable is not part of this layout. A non-User object passed with
     * BR.user fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.ralvolin.psstore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.ralvolin.psstore.viewobject.User User) {
        // A null user is accepted: every bound text becomes null and both images get a null photo
        // path. Flag 0x1 alone skips the styling block, since 0x1 & 0x2 = 0, so fonts are not
        // reapplied on each user change.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new user first; requestRebind then queues the
        // pass that copies its values into the views.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so nothing triggers a rebind by this route.
        // Edits to the User object's fields after setUser stay off screen until setUser or
        // invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setUser that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once into a local, so the whole pass works on one object even if setUser
        // swaps it in the meantime. Every local starts as null or false, which is what a null user
        // leaves in place.
        com.ralvolin.psstore.viewobject.User user = mUser;
        boolean userAboutMeEqualsEmpty = false;
        boolean userPhoneEqualsEmpty = false;
        java.lang.String userPhone = null;
        java.lang.String shippingEmail = null;
        com.ralvolin.psstore.viewobject.Country country = null;
        java.lang.String shippingPostalCode = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String billingPostalCode = null;
        java.lang.String billingLastName = null;
        java.lang.String billingCity = null;
        java.lang.String shippingState = null;
        java.lang.String billingEmail = null;
        com.ralvolin.psstore.viewobject.City city = null;
        java.lang.String userName = null;
        java.lang.String shippingAddress1 = null;
        java.lang.String userEmail = null;
        java.lang.String billingCompany = null;
        java.lang.String billingAddress1 = null;
        java.lang.String shippingAddress2 = null;
        java.lang.String shippingFirstName = null;
        java.lang.String shippingCompany = null;
        java.lang.String billingAddress2 = null;
        java.lang.String billingState = null;
        java.lang.String billingCountry = null;
        java.lang.String billingPhone = null;
        java.lang.String shippingPhone = null;
        java.lang.String userAboutMe = null;
        java.lang.String billingFirstName = null;
        java.lang.String shippingLastName = null;
        java.lang.String countryName = null;
        java.lang.String cityName = null;
        java.lang.String userPhoneEmptyDashUserPhone = null;
        java.lang.String userAboutMeEmptyDashUserAboutMe = null;

        // Mask 0x3 covers both the user flag and the full-invalidate flag, so either one makes the
        // values be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // These are plain field reads; nothing here subscribes to later changes in the
                // user.
                if (user != null) {
                    // read user.country
                    country = user.country;
                    // read user.shippingPostalCode
                    shippingPostalCode = user.shippingPostalCode;
                    // read user.shippingEmail
                    shippingEmail = user.shippingEmail;
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.billingPostalCode
                    billingPostalCode = user.billingPostalCode;
                    // read user.billingLastName
                    billingLastName = user.billingLastName;
                    // read user.billingCity
                    billingCity = user.billingCity;
                    // read user.shippingState
                    shippingState = user.shippingState;
                    // read user.billingEmail
                    billingEmail = user.billingEmail;
                    // read user.city
                    city = user.city;
                    // read user.userName
                    userName = user.userName;
                    // read user.userAboutMe
                    userAboutMe = user.userAboutMe;
                    // read user.shippingAddress1
                    shippingAddress1 = user.shippingAddress1;
                    // read user.userEmail
                    userEmail = user.userEmail;
                    // read user.billingCompany
                    billingCompany = user.billingCompany;
                    // read user.billingAddress1
                    billingAddress1 = user.billingAddress1;
                    // read user.shippingAddress2
                    shippingAddress2 = user.shippingAddress2;
                    // read user.userPhone
                    userPhone = user.userPhone;
                    // read user.shippingCompany
                    shippingCompany = user.shippingCompany;
                    // read user.billingAddress2
                    billingAddress2 = user.billingAddress2;
                    // read user.billingState
                    billingState = user.billingState;
                    // read user.billingCountry
                    billingCountry = user.billingCountry;
                    // read user.billingPhone
                    billingPhone = user.billingPhone;
                    // read user.shippingPhone
                    shippingPhone = user.shippingPhone;
                    // read user.billingFirstName
                    billingFirstName = user.billingFirstName;
                    // read user.shippingLastName
                    shippingLastName = user.shippingLastName;
                    // read user.shippingFirstName
                    shippingFirstName = user.shippingFirstName;
                }


                    // read user.country.name
                    countryName = country != null ? country.name : null;
                    // read user.city.name
                    cityName = city != null ? city.name : null;
                // equals is only called on a non-null value, so a null about-me text is not
                // treated as empty: it stays null on screen, while "" becomes "-".
                if (userAboutMe != null) {
                    // read user.userAboutMe.equals("")
                    userAboutMeEqualsEmpty = userAboutMe.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEqualsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (userPhone != null) {
                    // read user.userPhone.equals("")
                    userPhoneEqualsEmpty = userPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEqualsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Worked example for phone: "" gives "-", "555" stays "555", and null stays null because
        // userPhoneEqualsEmpty keeps its false default.
        if ((dirtyFlags & 0x3L) != 0) {
                // empty values are shown as "-"
                userPhoneEmptyDashUserPhone = ((userPhoneEqualsEmpty) ? ("-") : (userPhone));
                // The about-me text follows the same rule, and only the exact empty string is
                // replaced: "  " made of spaces is shown as is.
                userAboutMeEmptyDashUserAboutMe = ((userAboutMeEqualsEmpty) ? ("-") : (userAboutMe));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            // The styling calls in this block run only when flag 0x2 is set, that is after
            // invalidateAll and not after setUser; each one goes through the component's
            // FragmentBindingAdapters with the value "normal". Several views here, such as
            // aboutMeTextView and the title labels, get this styling but no text from the user.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card1PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card1StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // The save button is the only view that also gets a text size, keyed by "button_text",
            // on top of its font.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Text and image writes run on either flag, so a new user refreshes every value without
        // restyling the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address1EditText, shippingAddress1);
            TextViewBindingAdapter.setText(this.address2EditText, shippingAddress2);
            // The card1 fields show shipping values, while every card2 field below shows the
            // matching billing value.
            TextViewBindingAdapter.setText(this.card1PostalEditText, shippingPostalCode);
            TextViewBindingAdapter.setText(this.card1StateEditText, shippingState);
            TextViewBindingAdapter.setText(this.card2Address1EditText, billingAddress1);
            TextViewBindingAdapter.setText(this.card2Address2EditText, billingAddress2);
            TextViewBindingAdapter.setText(this.card2CityEditText, billingCity);
            TextViewBindingAdapter.setText(this.card2CompanyEditText, billingCompany);
            // Billing country is a plain string taken straight from the user, whereas the shipping
            // side shows names resolved from the nested City and Country objects.
            TextViewBindingAdapter.setText(this.card2CountryEditText, billingCountry);
            TextViewBindingAdapter.setText(this.card2EmailEditText, billingEmail);
            TextViewBindingAdapter.setText(this.card2FirstNameEditText, billingFirstName);
            TextViewBindingAdapter.setText(this.card2LastNameEditText, billingLastName);
            TextViewBindingAdapter.setText(this.card2PhoneEditText, billingPhone);
            TextViewBindingAdapter.setText(this.card2PostalEditText, billingPostalCode);
            TextViewBindingAdapter.setText(this.card2StateEditText, billingState);
            // cityName and countryName are null when the user, or its City or Country object, is
            // null, so the view shows no text in that case.
            TextViewBindingAdapter.setText(this.cityTextView, cityName);
            TextViewBindingAdapter.setText(this.companyEditText, shippingCompany);
            TextViewBindingAdapter.setText(this.countryTextView, countryName);
            TextViewBindingAdapter.setText(this.emailEditText, shippingEmail);
            TextViewBindingAdapter.setText(this.firstNameEditText, shippingFirstName);
            TextViewBindingAdapter.setText(this.lastNameEditText, shippingLastName);
            TextViewBindingAdapter.setText(this.phoneEditText, shippingPhone);
            // The profile and cover image views both receive the same userProfilePhoto path
            // through bindProfileImage; a null user passes null to both.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
            // Only the about-me and phone views get the dash-substituted values; every other text
            // is passed through unchanged, including empty strings.
            TextViewBindingAdapter.setText(this.userAboutMeEditText, userAboutMeEmptyDashUserAboutMe);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userProfilePhoto);
            TextViewBindingAdapter.setText(this.userEmailEditText, userEmail);
            TextViewBindingAdapter.setText(this.userNameEditText, userName);
            TextViewBindingAdapter.setText(this.userPhoneEditText, userPhoneEmptyDashUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userPhone.equals("") false
        flag 3 (0x8L): user.userPhone.equals("") true
        flag 4 (0x10L): user.userAboutMe.equals("") false
        flag 5 (0x20L): user.userAboutMe.equals("") true
    flag mapping end*/
}
