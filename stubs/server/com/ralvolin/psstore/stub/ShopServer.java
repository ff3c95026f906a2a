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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        // rest/shops/get/api_key/{key}/limit/{limit}/offset/{offset}/order_by/{field}?is_featured=1
        if (matches(seg, "rest", "shops", "get", "api_key", null, "limit", null, "offset", null, "order_by", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                String featured = query(ex).get("is_featured");
                JsonArray rows = active("shops", featured == null ? null : "is_featured", featured);
                List<JsonElement> sorted = new ArrayList<>();
                rows.forEach(sorted::add);
                String field = seg.get(10);
                sorted.sort(Comparator.comparing((JsonElement e) -> sortKey(e.getAsJsonObject(), field)).reversed());
                JsonArray ordered = new JsonArray();
                sorted.forEach(ordered::add);
                sendPage(ex, ordered, seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/shops/get/api_key/{key}/id/{id}
        if (matches(seg, "rest", "shops", "get", "api_key", null, "id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                JsonArray rows = active("shops", "id", seg.get(6));
                if (rows.size() == 0) {
                    sendError(ex, 404, "Shop not found.");
                } else {
                    send(ex, 200, rows.get(0));
                }
            }
            return;
        }
        // rest/feeds/get/api_key/{key}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "feeds", "get", "api_key", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, "blogs", seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/abouts/get/api_key/{key}
        if (matches(seg, "rest", "abouts", "get", "api_key", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, data.getAsJsonArray("about"));
            }
            return;
        }
        // rest/contacts/add/api_key/{key}
        if (matches(seg, "rest", "contacts", "add", "api_key", null)) {
            if (check(ex, method, "POST", seg.get(4))) {
                addContact(ex);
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
        sendPage(ex, active(table, null, null), limitText, offsetText);
    }

    /** One page of the given rows. */
    private void sendPage(HttpExchange ex, JsonArray rows, String limitText, String offsetText)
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
        for (int i = offset; i < rows.size() && page.size() < limit; i++) {
            page.add(rows.get(i));
        }
        send(ex, 200, page);
    }

    /** Every field is required; the message becomes a new contacts row. */
    private void addContact(HttpExchange ex) throws IOException {
        Map<String, String> form = readForm(ex);
        JsonObject row = new JsonObject();
        for (String field : new String[] {"contact_name", "contact_email", "contact_phone", "contact_message"}) {
            String value = form.get(field);
            if (value == null || value.trim().isEmpty()) {
                sendError(ex, 400, "All contact fields are required.");
                return;
            }
            row.addProperty(field, value);
        }
        JsonArray contacts = data.getAsJsonArray("contacts");
        row.addProperty("id", "contact" + (contacts.size() + 1));
        contacts.add(row);
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("message", "Thank you, your message has been sent.");
        send(ex, 200, body);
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

    /** A field's value for sorting: numbers compare by value, other text as it stands, missing first. */
    private static String sortKey(JsonObject o, String field) {
        String value = str(o, field);
        if (value == null) {
            return "";
        }
        return value.matches("\\d+") ? String.format("%020d", Long.parseLong(value)) : value;
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawQuery();
        return parseForm(raw == null ? "" : raw);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return parseForm(buf.toString("UTF-8"));
    }

    private static Map<String, String> parseForm(String text) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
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
}
