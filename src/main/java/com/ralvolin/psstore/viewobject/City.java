package com.ralvolin.psstore.viewobject;

/**
 * A city a user can choose.
 */
public class City {

    /**
     * Embedded in User, where its columns take the prefix city_.
     */
    public String id;

    public String name;

    public City(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
