package com.ralvolin.psstore;

/**
 * Settings of the app: where its shop server is, and the key it sends with every call.
 */
public class Config {

    public static final String APP_API_URL = "http://localhost:8080/";

    /** The shop server: APP_API_URL, unless the system property psstore.api.url points elsewhere. */
    public static String appApiUrl() {
        // Read on every call, so setting the property later still takes effect.
        return System.getProperty("psstore.api.url", APP_API_URL);
    }

    /** Where the shop server serves the images that the rows name by file. */
    public static String appImagesUrl() {
        // appApiUrl must end with "/", or "uploads/" joins onto its last segment.
        return appApiUrl() + "uploads/";
    }

    public static final String API_KEY = "YOUR_API_KEY";
}
