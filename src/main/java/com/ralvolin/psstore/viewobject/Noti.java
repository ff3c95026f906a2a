package com.ralvolin.psstore.viewobject;

/**
 * A notification sent to the app's users.
 */
public class Noti {

    public String message;

    public String description;

    public String addedDate;

    public String addedDateStr;

    public Image defaultPhoto;

    public Noti(String message, String description, String addedDate, String addedDateStr, Image defaultPhoto) {
        this.message = message;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
