package com.ralvolin.psstore.viewobject.common;

/**
 * The state of a resource being loaded.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * Resource's factories build only SUCCESS and ERROR, not this.
     */
    LOADING
}
