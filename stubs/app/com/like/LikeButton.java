/*
 * Stand-in for the LikeButton library's com.like.LikeButton, which no registry here serves. It is a
 * round shape that can be tapped: grey, and red while selected (liked). It plays no animation.
 */
package com.like;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    private static final int SIZE_DP = 48;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = Math.round(SIZE_DP * getResources().getDisplayMetrics().density);
        setMinimumWidth(size);
        setMinimumHeight(size);
        StateListDrawable shape = new StateListDrawable();
        shape.addState(new int[] {android.R.attr.state_selected}, circle(0xFFE53935));
        shape.addState(new int[0], circle(0xFFB0BEC5));
        setBackground(shape);
        // Taps don't toggle selected; the library's button toggles liked.
        setClickable(true);
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        return circle;
    }
}
