/*
 * Stand-in for the app's shop server (the PSStore REST backend), which can't be had here.
 * A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that answers the app's
 * REST paths from an in-memory copy of seed.json, the data file beside this class.
 * Every path carries the API key as the segment pair api_key/{key}.
 */
package com.ralvolin.psstore.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ShopServer {

    private final String apiKey;
    private final JsonObject data;
    private final Gson gson = new Gson();
    private HttpServer server;

    /** Loads a fresh copy of the seed; each instance keeps its own state. */
    public ShopServer(String apiKey) {
        this.apiKey = apiKey;
        try (InputStream in = ShopServer.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json not found beside ShopServer");
            }
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Binds 127.0.0.1 on a free port, starts serving and returns the port. */
    public int start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("server not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // ---- routing ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (RuntimeException e) {
            sendError(ex, 500, "Server error.");
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex) throws IOException {
        List<String> seg = new ArrayList<>();
        for (String s : ex.getRequestURI().getPath().split("/")) {
            if (!s.isEmpty()) {
                seg.add(s);
            }
        }
        String method = ex.getRequestMethod();
        // rest/coupons/check/api_key/{key}
        if (matches(seg, "rest", "coupons", "check", "api_key", null)) {
            if (check(ex, method, "POST", seg.get(4))) {
                checkCoupon(ex);
            }
            return;
        }
        // rest/shops/get/api_key/{key}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "shops", "get", "api_key", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, "shops", seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/categories/get/api_key/{key}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "categories", "get", "api_key", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, "categories", seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/subcategories/get/api_key/{key}/cat_id/{cat_id}
        if (matches(seg, "rest", "subcategories", "get", "api_key", null, "cat_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("sub_categories", "cat_id", seg.get(6)));
            }
            return;
        }
        // rest/countries/get/api_key/{key}
        if (matches(seg, "rest", "countries", "get", "api_key", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("countries", null, null));
            }
            return;
        }
        // rest/cities/get/api_key/{key}/country_id/{country_id}
        if (matches(seg, "rest", "cities", "get", "api_key", null, "country_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("cities", "country_id", seg.get(6)));
            }
            return;
        }
        // rest/users/{action}/api_key/{key}
        if (matches(seg, "rest", "users", null, "api_key", null)) {
            if (check(ex, method, "POST", seg.get(4))) {
                users(ex, seg.get(2));
            }
            return;
        }
        sendError(ex, 404, "Not found.");
    }

    /** Segments equal the pattern; a null in the pattern takes any one segment. */
    private static boolean matches(List<String> seg, String... pattern) {
        if (seg.size() != pattern.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i] != null && !pattern[i].equals(seg.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** Checks method then key; answers 405 or 403 itself and returns false on failure. */
    private boolean check(HttpExchange ex, String method, String wanted, String key)
            throws IOException {
        if (!wanted.equals(method)) {
            sendError(ex, 405, "Method not allowed.");
            return false;
        }
        if (!apiKey.equals(key)) {
            sendError(ex, 403, "Invalid API key.");
            return false;
        }
        return true;
    }

    // ---- endpoints ----

    private void checkCoupon(HttpExchange ex) throws IOException {
        String code = readForm(ex).get("coupon_code");
        if (code == null || code.isEmpty()) {
            sendError(ex, 400, "Coupon code is required.");
            return;
        }
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (isActive(c) && code.equals(str(c, "coupon_code"))) {
                send(ex, 200, c);
                return;
            }
        }
        sendError(ex, 404, "Coupon code is not valid.");
    }

    /** One page of a table's active rows, in seed order. */
    private void getPage(HttpExchange ex, String table, String limitText, String offsetText)
            throws IOException {
        int limit;
        int offset;
        try {
            limit = Integer.parseInt(limitText);
            offset = Integer.parseInt(offsetText);
        } catch (NumberFormatException e) {
            sendError(ex, 400, "Limit and offset must be numbers.");
            return;
        }
        if (limit < 0 || offset < 0) {
            sendError(ex, 400, "Limit and offset must not be negative.");
            return;
        }
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (!isActive(e.getAsJsonObject())) {
                continue;
            }
            if (index >= offset && page.size() < limit) {
                page.add(e);
            }
            index++;
        }
        send(ex, 200, page);
    }

    /** A table's active rows in seed order; with a field, only those whose field equals value. */
    private JsonArray active(String table, String field, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(table)) {
            JsonObject o = e.getAsJsonObject();
            if (isActive(o) && (field == null || value.equals(str(o, field)))) {
                rows.add(o);
            }
        }
        return rows;
    }

    // ---- helpers ----

    private static boolean isActive(JsonObject o) {
        return "1".equals(str(o, "status"));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(readBody(ex), StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }

    private void sendError(HttpExchange ex, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status", "error");
        body.addProperty("message", message);
        send(ex, code, body);
    }

    private void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- users ----

    private final Random random = new Random();

    /** The code last sent to the user, by email or by phone, until it is verified; null when none is pending. */
    public synchronized String sentCode(String userId) {
        JsonObject user = findUser("user_id", userId, false);
        return user == null ? null : str(user, "code");
    }

    /**
     * Users are checked against the users table: a password must match the stored one, and an
     * account opened by register or phone login signs in only once its code is verified. The
     * password and the pending code never leave the server.
     */
    private synchronized void users(HttpExchange ex, String action) throws IOException {
        if ("profile_update".equals(action)) {
            JsonObject changes = new JsonParser().parse(new String(readBody(ex), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject user = findUser("user_id", str(changes, "user_id"), true);
            if (user == null) {
                sendError(ex, 404, "No such user.");
                return;
            }
            for (String key : changes.keySet()) {
                if (!key.equals("user_password") && !key.equals("status") && !key.equals("code")) {
                    user.add(key, changes.get(key));
                }
            }
            send(ex, 200, publicUser(user));
            return;
        }
        Map<String, String> form = readForm(ex);
        switch (action) {
            case "login": {
                if (!required(ex, form, "user_email", "user_password")) {
                    return;
                }
                JsonObject user = findUser("user_email", form.get("user_email"), true);
                if (user == null || !form.get("user_password").equals(str(user, "user_password"))) {
                    sendError(ex, 401, "Email or password is wrong.");
                    return;
                }
                send(ex, 200, publicUser(user));
                return;
            }
            case "add": {
                if (!required(ex, form, "user_name", "user_email", "user_password")) {
                    return;
                }
                if (findUser("user_email", form.get("user_email"), false) != null) {
                    sendError(ex, 409, "This email is already registered.");
                    return;
                }
                JsonObject user = newUser(form, "user_name", "user_email", "user_password");
                send(ex, 200, publicUser(user));
                return;
            }
            case "phone_login": {
                if (!required(ex, form, "user_name", "user_phone")) {
                    return;
                }
                JsonObject user = findUser("user_phone", form.get("user_phone"), false);
                if (user == null) {
                    user = newUser(form, "user_name", "user_phone");
                }
                user.addProperty("code", newCode());
                send(ex, 200, publicUser(user));
                return;
            }
            case "verify": {
                JsonObject user = findUser("user_id", form.get("user_id"), false);
                String code = user == null ? null : str(user, "code");
                if (code == null || !code.equals(form.get("code"))) {
                    sendError(ex, 400, "The code is not valid.");
                    return;
                }
                user.remove("code");
                user.addProperty("status", "1");
                send(ex, 200, publicUser(user));
                return;
            }
            case "resend_code": {
                JsonObject user = findUser("user_id", form.get("user_id"), false);
                if (user == null || str(user, "code") == null) {
                    sendError(ex, 404, "No code is waiting for this user.");
                    return;
                }
                user.addProperty("code", newCode());
                sendStatus(ex, "A new code has been sent.");
                return;
            }
            case "reset": {
                if (!required(ex, form, "user_email")) {
                    return;
                }
                if (findUser("user_email", form.get("user_email"), true) == null) {
                    sendError(ex, 404, "No user has this email.");
                    return;
                }
                sendStatus(ex, "A link to reset your password has been sent to " + form.get("user_email") + ".");
                return;
            }
            case "password_update": {
                if (!required(ex, form, "user_id", "user_password")) {
                    return;
                }
                JsonObject user = findUser("user_id", form.get("user_id"), true);
                if (user == null) {
                    sendError(ex, 404, "No such user.");
                    return;
                }
                user.addProperty("user_password", form.get("user_password"));
                sendStatus(ex, "Your password has been changed.");
                return;
            }
            default:
                sendError(ex, 404, "Not found.");
        }
    }

    /** Whether the form has every field; if not, answers 400 itself. */
    private boolean required(HttpExchange ex, Map<String, String> form, String... fields) throws IOException {
        for (String field : fields) {
            String value = form.get(field);
            if (value == null || value.trim().isEmpty()) {
                sendError(ex, 400, "Please fill in every field.");
                return false;
            }
        }
        return true;
    }

    /** The user whose field equals value; with active, only a verified, active one. */
    private JsonObject findUser(String field, String value, boolean active) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(str(o, field)) && (!active || isActive(o))) {
                return o;
            }
        }
        return null;
    }

    /** A new row from the form's fields, waiting for the code it is sent. */
    private JsonObject newUser(Map<String, String> form, String... fields) {
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("user_id", "usr" + (users.size() + 1));
        for (String field : fields) {
            user.addProperty(field, form.get(field));
        }
        user.addProperty("status", "0");
        user.addProperty("code", newCode());
        users.add(user);
        return user;
    }

    private String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    private JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("user_password");
        copy.remove("code");
        return copy;
    }

    private void sendStatus(HttpExchange ex, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("message", message);
        send(ex, 200, body);
    }
}
