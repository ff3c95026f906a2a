package com.ralvolin.psstore.viewobject;

/**
 * The server's latest version of the app; versionForceUpdate is "1" when the installed version
 * the app sent must be updated before it is used.
 */
public class PSAppVersion {

    public String versionNo;

    public String versionForceUpdate;

    public String versionTitle;

    public String versionMessage;
}
