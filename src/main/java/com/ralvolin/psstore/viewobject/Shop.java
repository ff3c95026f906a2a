/*
 * Room entity for one shop, keyed by id, holding what the app keeps about a shop: location,
 * payment-provider settings, bank details, currency, social links, phones, tax, policy texts,
 * addresses, two embedded images and shipping switches. The constructor copies every field in
 * declaration order and does nothing else.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A shop with its payment, shipping, tax and contact settings.
 */
@Entity
public class Shop {

    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Kept as plain text; no foreign key in this entity ties it to a ShippingMethod row.
     */
    public String shippingId;

    public String name;

    public String description;

    /**
     * The position is held as text in three fields, so lat and lng must be parsed before any
     * distance or map use.
     */
    public String coordinate;

    public String lat;

    public String lng;

    /**
     * Each shop row carries its own PayPal settings, so they can differ from shop to shop.
     */
    public String paypalEmail;

    public String paypalEnvironment;

    public String paypalAppidLive;

    public String paypalMerchantName;

    public String paypalCustomerId;

    public String paypalIpnurl;

    public String paypalMemo;

    public String paypalMerchantId;

    /**
     * Several email fields sit side by side in this entity; each is a separate column with no
     * check on its format.
     */
    public String email;

    public String paypalPublicKey;

    public String paypalPrivateKey;

    /**
     * Bank details are held as separate text fields, not as one formatted block.
     */
    public String bankAccount;

    public String bankName;

    public String bankCode;

    public String branchCode;

    public String swiftCode;

    public String codEmail;

    public String stripePublishableKey;

    public String stripeSecretKey;

    /**
     * Currency is set per shop, with the symbol and short form kept apart.
     */
    public String currencySymbol;

    public String currencyShortForm;

    public String senderEmail;

    public String added;

    public String status;

    /**
     * Each payment switch is a string rather than a boolean, so code reading it compares text.
     */
    public String paypalEnabled;

    public String stripeEnabled;

    public String codEnabled;

    public String banktransferEnabled;

    public String isFeatured;

    /**
     * Social links sit in one text field per network, so a new network needs a new column.
     */
    public String pinterest;

    public String youtube;

    public String instagram;

    public String twitter;

    public String googlePlus;

    public String facebook;

    public String aboutWebsite;

    /**
     * Three fixed phone slots rather than a list; a fourth number has no field.
     */
    public String aboutPhone1;

    public String aboutPhone2;

    public String aboutPhone3;

    /**
     * The tax label is display text while the value is a float, which holds many decimals only
     * approximately.
     */
    public String overallTaxLabel;

    public float overallTaxValue;

    public String shippingTaxLabel;

    public float shippingTaxValue;

    public String whapsappNo;

    /**
     * Policy texts are stored whole in this row.
     */
    public String refundPolicy;

    public String privacyPolicy;

    public String terms;

    /**
     * The address is three fixed text lines, unlike the single address fields of a
     * TransactionObject.
     */
    public String address1;

    public String address2;

    public String address3;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String featuredDate;

    public String addedDateStr;

    /**
     * The two prefixes keep the embedded Image column sets apart, as in default_photoimgPath and
     * default_iconimgPath; with one shared prefix or none, the names would clash.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    /**
     * Held as a String here, although Product keeps its touchCount as an int.
     */
    public String touchCount;

    public String messenger;

    /**
     * The three shipping switches are strings, like the payment switches.
     */
    public String standardShippingEnable;

    public String zoneShippingEnable;

    public String noShippingEnable;

    /**
     * Room matches each parameter to a field by name, so renaming one breaks the mapping; the 69
     * parameters are mostly adjacent Strings, so a call that swaps two still compiles.
     */
    public Shop(@NonNull String id, String shippingId, String name, String description, String coordinate, String lat, String lng, String paypalEmail, String paypalEnvironment, String paypalAppidLive, String paypalMerchantName, String paypalCustomerId, String paypalIpnurl, String paypalMemo, String paypalMerchantId, String email, String paypalPublicKey, String paypalPrivateKey, String bankAccount, String bankName, String bankCode, String branchCode, String swiftCode, String codEmail, String stripePublishableKey, String stripeSecretKey, String currencySymbol, String currencyShortForm, String senderEmail, String added, String status, String paypalEnabled, String stripeEnabled, String codEnabled, String banktransferEnabled, String isFeatured, String pinterest, String youtube, String instagram, String twitter, String googlePlus, String facebook, String aboutWebsite, String aboutPhone1, String aboutPhone2, String aboutPhone3, String overallTaxLabel, float overallTaxValue, String shippingTaxLabel, float shippingTaxValue, String whapsappNo, String refundPolicy, String privacyPolicy, String terms, String address1, String address2, String address3, String addedUserId, String updatedDate, String updatedUserId, String featuredDate, String addedDateStr, Image defaultPhoto, Image defaultIcon, String touchCount, String messenger, String standardShippingEnable, String zoneShippingEnable, String noShippingEnable) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.paypalEmail = paypalEmail;
        this.paypalEnvironment = paypalEnvironment;
        this.paypalAppidLive = paypalAppidLive;
        this.paypalMerchantName = paypalMerchantName;
        this.paypalCustomerId = paypalCustomerId;
        this.paypalIpnurl = paypalIpnurl;
        this.paypalMemo = paypalMemo;
        this.paypalMerchantId = paypalMerchantId;
        this.email = email;
        this.paypalPublicKey = paypalPublicKey;
        this.paypalPrivateKey = paypalPrivateKey;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.swiftCode = swiftCode;
        this.codEmail = codEmail;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.senderEmail = senderEmail;
        this.added = added;
        this.status = status;
        this.paypalEnabled = paypalEnabled;
        this.stripeEnabled = stripeEnabled;
        this.codEnabled = codEnabled;
        this.banktransferEnabled = banktransferEnabled;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.overallTaxLabel = overallTaxLabel;
        this.overallTaxValue = overallTaxValue;
        this.shippingTaxLabel = shippingTaxLabel;
        this.shippingTaxValue = shippingTaxValue;
        this.whapsappNo = whapsappNo;
        this.refundPolicy = refundPolicy;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.featuredDate = featuredDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
        this.standardShippingEnable = standardShippingEnable;
        this.zoneShippingEnable = zoneShippingEnable;
        this.noShippingEnable = noShippingEnable;
    }
}
