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
        // rest/products/get/api_key/{key}/id/{id}?login_user_id={user}
        if (matches(seg, "rest", "products", "get", "api_key", null, "id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                sendProduct(ex, seg.get(6), parseForm(ex.getRequestURI().getRawQuery()).get("login_user_id"));
            }
            return;
        }
        // rest/products/related/api_key/{key}/id/{id}: the other products of its category
        if (matches(seg, "rest", "products", "related", "api_key", null, "id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                relatedProducts(ex, seg.get(6));
            }
            return;
        }
        // rest/touches/add_touch/api_key/{key}
        if (matches(seg, "rest", "touches", "add_touch", "api_key", null)) {
            if (check(ex, method, "POST", seg.get(4))) {
                addTouch(ex);
            }
            return;
        }
        // rest/favourites/press/api_key/{key} and rest/likes/press/api_key/{key}
        if (matches(seg, "rest", null, "press", "api_key", null)
                && (seg.get(1).equals("favourites") || seg.get(1).equals("likes"))) {
            if (check(ex, method, "POST", seg.get(4))) {
                press(ex, seg.get(1));
            }
            return;
        }
        // rest/products/get_favourite|get_liked/api_key/{key}/login_user_id/{user}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "products", null, "api_key", null, "login_user_id", null, "limit", null, "offset", null)
                && (seg.get(2).equals("get_favourite") || seg.get(2).equals("get_liked"))) {
            if (check(ex, method, "GET", seg.get(4))) {
                userProducts(ex, seg.get(2).equals("get_favourite") ? "favourites" : "likes", seg.get(6), seg.get(8), seg.get(10));
            }
            return;
        }
        // rest/images/get/api_key/{key}/img_parent_id/{id}/img_type/{type}
        if (matches(seg, "rest", "images", "get", "api_key", null, "img_parent_id", null, "img_type", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                JsonArray images = new JsonArray();
                for (JsonElement e : active("images", "img_parent_id", seg.get(6))) {
                    if (seg.get(8).equals(str(e.getAsJsonObject(), "img_type"))) {
                        images.add(e);
                    }
                }
                send(ex, 200, images);
            }
            return;
        }
        // rest/specs/get/api_key/{key}/product_id/{id}
        if (matches(seg, "rest", "specs", "get", "api_key", null, "product_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("product_specs", "product_id", seg.get(6)));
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
        getPage(ex, data.getAsJsonArray(table), limitText, offsetText);
    }

    /** One page of the active rows, in their order. */
    private void getPage(HttpExchange ex, JsonArray rows, String limitText, String offsetText)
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
        for (JsonElement e : rows) {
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

    /**
     * An active product as the given user sees it: its row with its product_details row, the
     * number of its favourites, and whether the user has it among their favourites or liked it.
     */
    private JsonObject product(String id, String userId) {
        JsonArray rows = active("products", "id", id);
        if (rows.size() == 0) {
            return null;
        }
        JsonObject product = rows.get(0).getAsJsonObject().deepCopy();
        for (JsonElement e : data.getAsJsonArray("product_details")) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                    product.add(field.getKey(), field.getValue());
                }
            }
        }
        product.addProperty("favourite_count", marks("favourites", id, null).size());
        product.addProperty("is_favourited", userId == null || marks("favourites", id, userId).isEmpty() ? "0" : "1");
        product.addProperty("is_liked", userId == null || marks("likes", id, userId).isEmpty() ? "0" : "1");
        return product;
    }

    /** The rows of a favourites or likes table for the product; with a user, only that user's. */
    private List<JsonElement> marks(String table, String productId, String userId) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) {
            JsonObject o = e.getAsJsonObject();
            if (productId.equals(str(o, "product_id")) && (userId == null || userId.equals(str(o, "user_id")))) {
                rows.add(e);
            }
        }
        return rows;
    }

    private void sendProduct(HttpExchange ex, String id, String userId) throws IOException {
        JsonObject product = id == null ? null : product(id, userId);
        if (product == null) {
            sendError(ex, 404, "Product not found.");
        } else {
            send(ex, 200, product);
        }
    }

    private void relatedProducts(HttpExchange ex, String id) throws IOException {
        JsonArray rows = active("products", "id", id);
        if (rows.size() == 0) {
            sendError(ex, 404, "Product not found.");
            return;
        }
        JsonArray related = new JsonArray();
        for (JsonElement e : active("products", "cat_id", str(rows.get(0).getAsJsonObject(), "cat_id"))) {
            if (!id.equals(str(e.getAsJsonObject(), "id"))) {
                related.add(product(str(e.getAsJsonObject(), "id"), null));
            }
        }
        send(ex, 200, related);
    }

    private void addTouch(HttpExchange ex) throws IOException {
        Map<String, String> form = readForm(ex);
        String id = form.get("type_id");
        for (JsonElement e : data.getAsJsonArray("product_details")) {
            JsonObject details = e.getAsJsonObject();
            if (id != null && id.equals(str(details, "id"))) {
                details.addProperty("touch_count", details.get("touch_count").getAsInt() + 1);
            }
        }
        sendProduct(ex, id, form.get("user_id"));
    }

    /** Adds the product to the user's favourites (or likes), or takes it out if it is there. */
    private void press(HttpExchange ex, String table) throws IOException {
        Map<String, String> form = readForm(ex);
        String id = form.get("product_id");
        String userId = form.get("user_id");
        if (userId == null || active("users", "user_id", userId).size() == 0) {
            sendError(ex, 404, "User not found.");
            return;
        }
        if (id == null || product(id, userId) == null) {
            sendError(ex, 404, "Product not found.");
            return;
        }
        List<JsonElement> marked = marks(table, id, userId);
        if (marked.isEmpty()) {
            JsonObject mark = new JsonObject();
            mark.addProperty("user_id", userId);
            mark.addProperty("product_id", id);
            data.getAsJsonArray(table).add(mark);
        } else {
            data.getAsJsonArray(table).remove(marked.get(0));
        }
        sendProduct(ex, id, userId);
    }

    /** One page of the products the user marked in a favourites or likes table, newest first. */
    private void userProducts(HttpExchange ex, String table, String userId, String limitText, String offsetText)
            throws IOException {
        JsonArray products = new JsonArray();
        JsonArray marks = data.getAsJsonArray(table);
        for (int i = marks.size() - 1; i >= 0; i--) {
            JsonObject mark = marks.get(i).getAsJsonObject();
            JsonObject product = userId.equals(str(mark, "user_id")) ? product(str(mark, "product_id"), userId) : null;
            if (product != null) {
                products.add(product);
            }
        }
        getPage(ex, products, limitText, offsetText);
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

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return parseForm(buf.toString("UTF-8"));
    }

    /** name=value pairs separated by &, URL-encoded, as a form body or a query has them. */
    private static Map<String, String> parseForm(String text) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : (text == null ? "" : text).split("&")) {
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
