/*
 * Stand-in for play-services' Google SignInButton, which no registry here serves. It is a plain
 * button that never signs in: it starts no Google sign-in and reports no result.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {

    public SignInButton(Context context) {
        super(context);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
