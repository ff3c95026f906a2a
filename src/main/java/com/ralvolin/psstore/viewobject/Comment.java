/*
 * Holds one product comment with its author as a User; not a Room entity, so nothing here is
 * stored.
 */
package com.ralvolin.psstore.viewobject;

/**
 * A comment on a product.
 */
public class Comment {

    public String id;

    public String headerComment;

    public String addedDateStr;

    public User user;

    /**
     * The constructor does not set it, so it stays 0 until assigned.
     */
    public int commentReplyCount;

    public Comment(String id, String headerComment, String addedDateStr, User user) {
        this.id = id;
        this.headerComment = headerComment;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
