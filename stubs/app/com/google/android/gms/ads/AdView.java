/*
 * Stand-in for play-services-ads' AdView, which no registry here serves. It is an ad slot that
 * shows nothing: it loads no ads and makes no network calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignores adSize and adUnitId.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
