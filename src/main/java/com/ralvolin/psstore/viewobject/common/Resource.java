package com.ralvolin.psstore.viewobject.common;

/**
 * Data with the state of its loading and, on error, the message to show.
 */
public class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;

    /**
     * Private, so a Resource comes only from the factories below.
     */
    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * message is always null on success.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Keeps data beside the message, so an error can still carry data.
     */
    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }
}
