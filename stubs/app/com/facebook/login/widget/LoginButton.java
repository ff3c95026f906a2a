/*
 * Stand-in for the Facebook SDK's LoginButton, which no registry here serves. It is a plain button
 * that never signs in: it starts no Facebook login and reports no result.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
