/*
 * Stand-in for the Stripe SDK's CardInputWidget, which no registry here serves. It is a payment
 * widget that never takes payment: it shows no card fields, holds no card and talks to no payment
 * service, so a checkout through it stays unpaid.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardInputWidget extends FrameLayout {

    public CardInputWidget(Context context) {
        super(context);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
