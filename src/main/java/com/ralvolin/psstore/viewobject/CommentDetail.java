/*
 * Holds one reply with its text, display date string and author as a User; it has no id and no
 * Room mapping.
 */
package com.ralvolin.psstore.viewobject;

/**
 * A reply to a product comment.
 */
public class CommentDetail {

    public String detailComment;

    public String addedDateStr;

    public User user;

    public CommentDetail(String detailComment, String addedDateStr, User user) {
        this.detailComment = detailComment;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
