package com.ralvolin.psstore.viewobject;

/**
 * A city a user can choose.
 */
public class City {

    public String name;

    public City(String name) {
        this.name = name;
    }
}
