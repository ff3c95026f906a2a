/*
 * Holds one user's rating with its star value, texts and author; not a Room entity.
 */
package com.ralvolin.psstore.viewobject;

/**
 * A user's rating of a product.
 */
public class Rating {

    /**
     * A float, so a fraction of a star can be held.
     */
    public float rating;

    public String title;

    public String description;

    public String addedDateStr;

    public User user;

    public Rating(float rating, String title, String description, String addedDateStr, User user) {
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
