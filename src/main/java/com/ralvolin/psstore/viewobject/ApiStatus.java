package com.ralvolin.psstore.viewobject;

/**
 * The server's answer to a call that returns no data: its status and the message to show.
 */
public class ApiStatus {

    /**
     * The status is kept as text, as sent, not as an enum.
     */
    public String status;

    public String message;
}
