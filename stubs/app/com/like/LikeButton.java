/*
 * Stand-in for the LikeButton library's com.like.LikeButton, which no registry here serves. It
 * shows nothing and does nothing: it holds no liked state and plays no animation.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
