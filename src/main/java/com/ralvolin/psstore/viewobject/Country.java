package com.ralvolin.psstore.viewobject;

/**
 * A country a user can choose.
 */
public class Country {

    /**
     * Embedded in User, where its columns take the prefix country_.
     */
    public String id;

    public String name;

    public Country(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
