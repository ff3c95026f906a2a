/*
 * A Room entity for the app owner's details. Each field becomes a column, and the embedded photo's
 * fields are stored as columns of the same table. The single constructor takes every field, so
 * Room can build the rows it reads back through it.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The app owner's contact and policy details.
 */
@Entity
public class AboutUs {

    /**
     * The primary key: it must not be null, and no two rows can share it.
     */
    @PrimaryKey
    @NonNull
    public String aboutId;

    public String aboutTitle;

    public String aboutDescription;

    public String aboutEmail;

    public String aboutPhone;

    /**
     * These flags and ids are all kept as strings, so an on or off value arrives as the server's
     * text, not as a boolean.
     */
    public String adsOn;

    public String adsClient;

    public String adsSlot;

    public String analytOn;

    public String analytTrackId;

    public String aboutWebsite;

    public String facebook;

    public String googlePlus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    /**
     * Embedded with no prefix, so the image's column names are used as they are and must not clash
     * with this class's own columns.
     */
    @Embedded
    public Image defaultPhoto;

    public String privacyPolicy;

    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail, String aboutPhone, String adsOn, String adsClient, String adsSlot, String analytOn, String analytTrackId, String aboutWebsite, String facebook, String googlePlus, String instagram, String youtube, String pinterest, String twitter, Image defaultPhoto, String privacyPolicy) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
        this.privacyPolicy = privacyPolicy;
    }
}
