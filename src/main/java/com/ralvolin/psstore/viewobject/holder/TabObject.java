package com.ralvolin.psstore.viewobject.holder;

/**
 * A tag shown as a tab on the product detail.
 */
public class TabObject {

    public String tag_name;

    /**
     * Holds only the name; a tab carries no id of its own.
     */
    public TabObject(String tag_name) {
        this.tag_name = tag_name;
    }
}
