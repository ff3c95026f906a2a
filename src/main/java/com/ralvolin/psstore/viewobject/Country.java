package com.ralvolin.psstore.viewobject;

/**
 * A country a user can choose.
 */
public class Country {

    public String name;

    public Country(String name) {
        this.name = name;
    }
}
