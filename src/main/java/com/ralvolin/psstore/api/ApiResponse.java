package com.ralvolin.psstore.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.Response;

/**
 * A server answer: its body when the call succeeded, otherwise the error message the server sent.
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final String errorMessage;

    /**
     * code is kept either way. On failure body is null; on success errorMessage is null, and body
     * may still be null.
     */
    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = messageOf(response);
        }
    }

    /**
     * Order: the JSON "message" field, then the raw error text, then the HTTP status message.
     */
    private static String messageOf(Response<?> response) {
        String text = null;
        try {
            if (response.errorBody() != null) {
                // The error body can be read only once, so the text is kept for the fallback
                // below.
                text = response.errorBody().string();
                JsonObject json = new JsonParser().parse(text).getAsJsonObject();
                if (json.has("message")) {
                    return json.get("message").getAsString();
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // not the server's JSON error: the raw text, or the status line, stands instead
        }
        // Empty error text counts as none.
        return text == null || text.isEmpty() ? response.message() : text;
    }

    public boolean isSuccessful() {
        // The same 2xx range that Response.isSuccessful uses, so it agrees with the constructor's
        // choice.
        return code >= 200 && code < 300;
    }
}
