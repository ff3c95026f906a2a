/*
 * Room entity for one user, keyed by userId, holding profile fields, a billing address set, a
 * parallel shipping address set, and the chosen city and country stored inline. The constructor
 * takes every field except userId.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A signed-up user, with billing and shipping addresses.
 */
@Entity
public class User {

    /**
     * The constructor does not set it, so the caller must assign it before the row is stored; the
     * column is non-null, so a row still holding null is refused.
     */
    @PrimaryKey
    @NonNull
    public String userId;

    public String userName;

    public String userEmail;

    public String userPhone;

    public String userAboutMe;

    /**
     * A string, not an embedded Image, so only its text is kept.
     */
    public String userProfilePhoto;

    /**
     * Billing fields run first name, last name, company, two address lines, country, state, city,
     * postal code, email and phone; the shipping fields repeat the same order.
     */
    public String billingFirstName;

    public String billingLastName;

    public String billingCompany;

    public String billingAddress1;

    public String billingAddress2;

    /**
     * billingCountry and billingCity are free text, separate from the embedded city and country
     * objects.
     */
    public String billingCountry;

    public String billingState;

    public String billingCity;

    public String billingPostalCode;

    public String billingEmail;

    public String billingPhone;

    public String shippingFirstName;

    public String shippingLastName;

    public String shippingCompany;

    public String shippingAddress1;

    public String shippingAddress2;

    public String shippingCountry;

    public String shippingState;

    public String shippingCity;

    public String shippingPostalCode;

    public String shippingEmail;

    public String shippingPhone;

    /**
     * City and Country both have id and name, so the prefixes give distinct columns city_id,
     * city_name, country_id and country_name; dropping them would make the names clash.
     */
    @Embedded(prefix = "city_")
    public City city;

    @Embedded(prefix = "country_")
    public Country country;

    /**
     * Its 29 parameters include long runs of Strings, so a call that swaps two arguments still
     * compiles.
     */
    public User(String userName, String userEmail, String userPhone, String userAboutMe, String userProfilePhoto, String billingFirstName, String billingLastName, String billingCompany, String billingAddress1, String billingAddress2, String billingCountry, String billingState, String billingCity, String billingPostalCode, String billingEmail, String billingPhone, String shippingFirstName, String shippingLastName, String shippingCompany, String shippingAddress1, String shippingAddress2, String shippingCountry, String shippingState, String shippingCity, String shippingPostalCode, String shippingEmail, String shippingPhone, City city, Country country) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAboutMe = userAboutMe;
        this.userProfilePhoto = userProfilePhoto;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.city = city;
        this.country = country;
    }
}
