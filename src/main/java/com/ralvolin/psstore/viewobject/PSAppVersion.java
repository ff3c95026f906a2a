package com.ralvolin.psstore.viewobject;

/**
 * The server's answer on the installed version the app sent: versionForceUpdate is "1" when it
 * must be updated before it is used, and versionTitle names the new version.
 */
public class PSAppVersion {

    /**
     * Text, not a boolean: compare it with the string "1".
     */
    public String versionForceUpdate;

    public String versionTitle;
}
