/*
 * Stand-in for Facebook's login service, which is not rebuilt here: it signs no one in and
 * refuses every request.
 */
package com.ralvolin.psstore.stub;

import android.content.Context;

public final class FacebookSignInStandIn {

    private FacebookSignInStandIn() {
    }

    /** The account the service signs in: always none, as the request is refused. */
    public static String signIn(Context context) {
        return null;
    }
}
