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
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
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
            // Writes go only to this tree and seed.json is never written, so every change ends
            // with the instance.
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Binds 127.0.0.1 on a free port, starts serving and returns the port. */
    public int start() {
        try {
            // Loopback only, and port 0 lets the system pick a free port, so clients must take the
            // address from start() or baseUrl().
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
        // rest/shippings/get/api_key/{key}
        if (matches(seg, "rest", "shippings", "get", "api_key", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("shipping_methods", null, null));
            }
            return;
        }
        // rest/transactionheaders/add/api_key/{key}
        if (matches(seg, "rest", "transactionheaders", "add", "api_key", null)) {
            if (check(ex, method, "POST", seg.get(4))) {
                addTransaction(ex);
            }
            return;
        }
        // rest/transactionheaders/get/api_key/{key}/user_id/{user_id}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "transactionheaders", "get", "api_key", null, "user_id", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                JsonArray rows = active("transaction_headers", "user_id", seg.get(6));
                JsonArray newestFirst = new JsonArray();
                for (int i = rows.size() - 1; i >= 0; i--) {
                    newestFirst.add(rows.get(i));
                }
                getPage(ex, newestFirst, seg.get(8), seg.get(10));
            }
            return;
        }
        // rest/transactiondetails/get/api_key/{key}/transactions_header_id/{id}
        if (matches(seg, "rest", "transactiondetails", "get", "api_key", null, "transactions_header_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, active("transaction_details", "transactions_header_id", seg.get(6)));
            }
            return;
        }
        // rest/notis/get/api_key/{key}/limit/{limit}/offset/{offset}: newest first
        if (matches(seg, "rest", "notis", "get", "api_key", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, sorted(active("notis", null, null), Comparator.comparing((JsonObject o) -> str(o, "added_date")).reversed()),
                        seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/appinfo/get_version/api_key/{key}/version_no/{installed version}
        if (matches(seg, "rest", "appinfo", "get_version", "api_key", null, "version_no", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getVersion(ex, seg.get(6));
            }
            return;
        }
        // rest/users/get/api_key/{key}/user_id/{user_id}
        if (matches(seg, "rest", "users", "get", "api_key", null, "user_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getUser(ex, seg.get(6));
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
        // rest/commentheaders/get/api_key/{key}/product_id/{product_id}
        if (matches(seg, "rest", "commentheaders", "get", "api_key", null, "product_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, comments(seg.get(6)));
            }
            return;
        }
        // rest/commentheaders/add/api_key/{key}
        if (matches(seg, "rest", "commentheaders", "add", "api_key", null)) {
            JsonObject row = check(ex, method, "POST", seg.get(4))
                    ? addRow(ex, "comments", "product_id", "user_id", "header_comment") : null;
            if (row != null) {
                send(ex, 200, comments(str(row, "product_id")));
            }
            return;
        }
        // rest/commentdetails/get/api_key/{key}/header_id/{header_id}
        if (matches(seg, "rest", "commentdetails", "get", "api_key", null, "header_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, withUsers(active("comment_details", "header_id", seg.get(6))));
            }
            return;
        }
        // rest/commentdetails/add/api_key/{key}
        if (matches(seg, "rest", "commentdetails", "add", "api_key", null)) {
            JsonObject row = check(ex, method, "POST", seg.get(4))
                    ? addRow(ex, "comment_details", "header_id", "user_id", "detail_comment") : null;
            if (row != null) {
                send(ex, 200, withUsers(active("comment_details", "header_id", str(row, "header_id"))));
            }
            return;
        }
        // rest/rates/get/api_key/{key}/product_id/{product_id}
        if (matches(seg, "rest", "rates", "get", "api_key", null, "product_id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                send(ex, 200, ratingSummary(seg.get(6)));
            }
            return;
        }
        // rest/rates/add/api_key/{key}
        if (matches(seg, "rest", "rates", "add", "api_key", null)) {
            JsonObject row = check(ex, method, "POST", seg.get(4))
                    ? addRow(ex, "ratings", "product_id", "user_id", "rating", "title", "description") : null;
            if (row != null) {
                send(ex, 200, ratingSummary(str(row, "product_id")));
            }
            return;
        }
        // rest/categories/get/api_key/{key}/shop_id/{shop_id}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "categories", "get", "api_key", null, "shop_id", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, active("categories", "shop_id", seg.get(6)), seg.get(8), seg.get(10));
            }
            return;
        }
        // rest/categories/trending/api_key/{key}/shop_id/{shop_id}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "categories", "trending", "api_key", null, "shop_id", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, trendingCategories(seg.get(6)), seg.get(8), seg.get(10));
            }
            return;
        }
        // rest/products/search/api_key/{key}/limit/{limit}/offset/{offset}?{filters}
        if (matches(seg, "rest", "products", "search", "api_key", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                JsonArray rows;
                try {
                    rows = products(query(ex));
                } catch (NumberFormatException e) {
                    sendError(ex, 400, "Prices and rating must be numbers.");
                    return;
                }
                getPage(ex, rows, seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/collections/get/api_key/{key}/shop_id/{shop_id}/limit/{limit}/offset/{offset}
        if (matches(seg, "rest", "collections", "get", "api_key", null, "shop_id", null, "limit", null, "offset", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                getPage(ex, active("collections", "shop_id", seg.get(6)), seg.get(8), seg.get(10));
            }
            return;
        }
        // rest/shops/get/api_key/{key}/limit/{limit}/offset/{offset}/order_by/{field}?is_featured=1
        if (matches(seg, "rest", "shops", "get", "api_key", null, "limit", null, "offset", null, "order_by", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                String featured = query(ex).get("is_featured");
                String field = seg.get(10);
                getPage(ex, sorted(active("shops", featured == null ? null : "is_featured", featured),
                        Comparator.comparing((JsonObject o) -> sortKey(o, field)).reversed()), seg.get(6), seg.get(8));
            }
            return;
        }
        // rest/shops/get/api_key/{key}/id/{id}
        if (matches(seg, "rest", "shops", "get", "api_key", null, "id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                JsonObject shop = first("shops", "id", seg.get(6));
                if (shop == null) {
                    sendError(ex, 404, "Shop not found.");
                } else {
                    send(ex, 200, shop);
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
        // rest/products/get/api_key/{key}/id/{id}?login_user_id={user}
        if (matches(seg, "rest", "products", "get", "api_key", null, "id", null)) {
            if (check(ex, method, "GET", seg.get(4))) {
                sendProduct(ex, seg.get(6), query(ex).get("login_user_id"));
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
        // uploads/{file}: the seed's images, held in uploads/ beside seed.json
        if (matches(seg, "uploads", null) && method.equals("GET")) {
            try (InputStream in = ShopServer.class.getResourceAsStream("uploads/" + seg.get(1))) {
                if (in != null) {
                    // Sent as image/png whatever the file's real type.
                    sendImage(ex, in.readAllBytes());
                    return;
                }
            }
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
        getPage(ex, active(table, null, null), limitText, offsetText);
    }

    /** One page of the given rows. */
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
            if (index >= offset && page.size() < limit) {
                page.add(e);
            }
            index++;
        }
        send(ex, 200, page);
    }

    /** Every field is required; the message becomes a new contacts row. */
    private void addContact(HttpExchange ex) throws IOException {
        Map<String, String> form = readForm(ex);
        String[] fields = {"contact_name", "contact_email", "contact_phone", "contact_message"};
        if (!required(ex, form, fields)) {
            return;
        }
        JsonObject row = new JsonObject();
        for (String field : fields) {
            row.addProperty(field, form.get(field));
        }
        JsonArray contacts = data.getAsJsonArray("contacts");
        row.addProperty("id", "contact" + (contacts.size() + 1));
        contacts.add(row);
        sendStatus(ex, "Thank you, your message has been sent.");
    }

    /**
     * An active product as the given user sees it: its row with its product_details row, the
     * number of its favourites and of its comments, its stars worked out from its ratings, and
     * whether the user has it among their favourites or liked it.
     */
    private JsonObject product(String id, String userId) {
        JsonObject row = first("products", "id", id);
        if (row == null) {
            return null;
        }
        JsonObject product = row.deepCopy();
        for (JsonElement e : data.getAsJsonArray("product_details")) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) {
                for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                    product.add(field.getKey(), field.getValue());
                }
            }
        }
        product.addProperty("favourite_count", marks("favourites", id, null).size());
        product.addProperty("comment_header_count", active("comments", "product_id", id).size());
        product.addProperty("rating_value", ratingSummary(id).get("total_rating_value").getAsFloat());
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
        JsonObject product = first("products", "id", id);
        if (product == null) {
            sendError(ex, 404, "Product not found.");
            return;
        }
        JsonArray related = new JsonArray();
        for (JsonElement e : active("products", "cat_id", str(product, "cat_id"))) {
            if (!id.equals(str(e.getAsJsonObject(), "id"))) {
                related.add(product(str(e.getAsJsonObject(), "id"), null));
            }
        }
        send(ex, 200, related);
    }

    /** Counts a touch on the product's row, which trending and the most-viewed order read. */
    private void addTouch(HttpExchange ex) throws IOException {
        Map<String, String> form = readForm(ex);
        String id = form.get("type_id");
        JsonObject product = first("products", "id", id);
        if (product != null) {
            product.addProperty("touch_count", String.valueOf((int) num(product, "touch_count") + 1));
        }
        sendProduct(ex, id, form.get("user_id"));
    }

    /** Adds the product to the user's favourites (or likes), or takes it out if it is there. */
    private void press(HttpExchange ex, String table) throws IOException {
        Map<String, String> form = readForm(ex);
        String id = form.get("product_id");
        String userId = form.get("user_id");
        if (first("users", "user_id", userId) == null) {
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

    /** A shop's active categories, the most touched first: the sum of their active products' touch counts. */
    private JsonArray trendingCategories(String shopId) {
        Map<String, Integer> touches = new HashMap<>();
        for (JsonElement e : active("products", "shop_id", shopId)) {
            touches.merge(str(e.getAsJsonObject(), "cat_id"), (int) num(e.getAsJsonObject(), "touch_count"), Integer::sum);
        }
        return sorted(active("categories", "shop_id", shopId),
                Comparator.comparing((JsonObject c) -> touches.getOrDefault(str(c, "id"), 0)).reversed());
    }

    /**
     * The active products that pass every filter given: shop_id, cat_id, sub_cat_id, is_featured (equal),
     * is_discount (a discount), searchterm (in the name, any case), min_price / max_price (unit price),
     * rating_value (its stars at least), collection_id (in that collection), search_tag (among its tags);
     * ordered by order_by: added_date or touch_count (highest first), or price (lowest first).
     */
    private JsonArray products(Map<String, String> filter) {
        List<String> inCollection = new ArrayList<>();
        if (filter.containsKey("collection_id")) {
            for (JsonElement e : active("collections", "id", filter.get("collection_id"))) {
                e.getAsJsonObject().getAsJsonArray("product_ids").forEach(id -> inCollection.add(id.getAsString()));
            }
        }
        String term = filter.getOrDefault("searchterm", "").toLowerCase();
        JsonArray rows = new JsonArray();
        for (JsonElement e : active("products", null, null)) {
            JsonObject p = product(str(e.getAsJsonObject(), "id"), null);
            float price = num(p, "unit_price");
            if (same(filter, p, "shop_id") && same(filter, p, "cat_id") && same(filter, p, "sub_cat_id")
                    && same(filter, p, "is_featured") && (!filter.containsKey("is_discount") || num(p, "discount_amount") > 0)
                    && str(p, "name").toLowerCase().contains(term)
                    && price >= Float.parseFloat(filter.getOrDefault("min_price", "0"))
                    && price <= Float.parseFloat(filter.getOrDefault("max_price", "Infinity"))
                    && num(p, "rating_value") >= Float.parseFloat(filter.getOrDefault("rating_value", "0"))
                    && (!filter.containsKey("collection_id") || inCollection.contains(str(p, "id")))
                    && (!filter.containsKey("search_tag")
                        || List.of(String.valueOf(str(p, "search_tag")).split("\\s*,\\s*")).contains(filter.get("search_tag")))) {
                rows.add(p);
            }
        }
        String order = filter.get("order_by");
        if ("price".equals(order)) {
            return sorted(rows, Comparator.comparing((JsonObject p) -> num(p, "unit_price")));
        }
        if ("added_date".equals(order)) {
            return sorted(rows, Comparator.comparing((JsonObject p) -> str(p, "added_date")).reversed());
        }
        if ("touch_count".equals(order)) {
            return sorted(rows, Comparator.comparing((JsonObject p) -> num(p, "touch_count")).reversed());
        }
        return rows;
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

    /**
     * An order of the basket's products: the user, contact, shipping method, coupon and payment
     * kind are checked, the order is priced from the seed's rows (with the shop's taxes) and kept,
     * each line in the colour and attributes chosen. Cash and bank transfer orders wait as pending;
     * card and PayPal payments are not taken here, so those stay unpaid.
     */
    private void addTransaction(HttpExchange ex) throws IOException {
        JsonObject order = new JsonParser().parse(readBody(ex)).getAsJsonObject();
        JsonObject shop = first("shops", "id", str(order, "shop_id"));
        JsonObject shipping = first("shipping_methods", "id", str(order, "shipping_method_id"));
        String couponCode = str(order, "coupon_code");
        JsonObject coupon = couponCode == null || couponCode.isEmpty() ? null : first("coupons", "coupon_code", couponCode);
        String payment = str(order, "payment_method");
        if (first("users", "user_id", str(order, "user_id")) == null || shop == null) {
            sendError(ex, 400, "User or shop not found.");
            return;
        }
        for (String field : new String[]{"contact_name", "contact_address", "contact_email", "contact_phone", "country_id", "city_id"}) {
            String value = str(order, field);
            if (value == null || value.isEmpty()) {
                sendError(ex, 400, "Address and contact are required.");
                return;
            }
        }
        if (shipping == null || (couponCode != null && !couponCode.isEmpty() && coupon == null)) {
            sendError(ex, 400, "Shipping method or coupon code is not valid.");
            return;
        }
        String allowedBy = "cod".equals(payment) ? "cod_enabled" : "stripe".equals(payment) ? "stripe_enabled"
                : "bank".equals(payment) ? "banktransfer_enabled" : "paypal_enabled";
        if (payment == null || !"1".equals(str(shop, allowedBy))) {
            sendError(ex, 400, "This shop does not take that payment.");
            return;
        }
        JsonArray headers = data.getAsJsonArray("transaction_headers");
        String id = "trx" + (headers.size() + 1);
        JsonArray details = new JsonArray();
        double subTotal = 0;
        double total = 0;
        double productDiscount = 0;
        int count = 0;
        for (JsonElement e : order.getAsJsonArray("details")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject product = first("products", "id", str(line, "product_id"));
            int qty = line.get("qty").getAsInt();
            if (product == null || qty < 1 || !str(shop, "id").equals(str(product, "shop_id"))) {
                sendError(ex, 400, "A product of the order is not sold by this shop.");
                return;
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("id", id + "_" + (details.size() + 1));
            detail.addProperty("transactions_header_id", id);
            detail.addProperty("product_id", str(product, "id"));
            detail.addProperty("product_name", str(product, "name"));
            detail.addProperty("product_unit", "x " + str(product, "currency_symbol") + str(product, "unit_price"));
            detail.addProperty("qty", String.valueOf(qty));
            detail.add("color", line.get("color"));
            detail.add("attributes", line.get("attributes"));
            detail.addProperty("status", "1");
            details.add(detail);
            subTotal += Double.parseDouble(str(product, "unit_price")) * qty;
            total += num(product, "original_price") * qty;
            productDiscount += num(product, "discount_amount") * qty;
            count += qty;
        }
        if (details.size() == 0) {
            sendError(ex, 400, "The basket is empty.");
            return;
        }
        double discount = coupon == null ? 0 : Math.min(subTotal, Double.parseDouble(str(coupon, "coupon_amount")));
        double shippingCost = Double.parseDouble(str(shipping, "price"));
        double tax = (subTotal - discount) * taxRate(shop, "overall_tax_value");
        double shippingTax = shippingCost * taxRate(shop, "shipping_tax_value");
        JsonObject header = new JsonObject();
        header.addProperty("id", id);
        header.addProperty("trans_code", "TRX" + (1000 + headers.size() + 1));
        header.addProperty("trans_status_title", "cod".equals(payment) || "bank".equals(payment) ? "Pending" : "Unpaid");
        for (String field : new String[]{"user_id", "shop_id", "payment_method", "memo", "contact_name", "contact_company",
                "contact_address", "contact_city", "contact_state", "contact_postal_code", "contact_country", "contact_email",
                "contact_phone", "country_id", "city_id", "billing_name", "billing_company", "billing_address", "billing_city",
                "billing_state", "billing_postal_code", "billing_country", "billing_email", "billing_phone"}) {
            header.add(field, order.get(field));
        }
        header.addProperty("total_item_count", String.valueOf(count));
        header.addProperty("total_amount", String.format(Locale.US, "%.2f", total));
        header.addProperty("discount_amount", String.format(Locale.US, "%.2f", productDiscount));
        header.addProperty("sub_total_amount", String.format(Locale.US, "%.2f", subTotal));
        header.addProperty("coupon_discount_amount", String.format(Locale.US, "%.2f", discount));
        header.addProperty("tax_amount", String.format(Locale.US, "%.2f", tax));
        header.addProperty("shipping_amount", String.format(Locale.US, "%.2f", shippingCost));
        header.addProperty("shipping_tax_amount", String.format(Locale.US, "%.2f", shippingTax));
        header.addProperty("balance_amount", String.format(Locale.US, "%.2f", subTotal - discount + tax + shippingCost + shippingTax));
        header.addProperty("currency_symbol", str(shop, "currency_symbol"));
        header.addProperty("status", "1");
        headers.add(header);
        data.getAsJsonArray("transaction_details").addAll(details);
        send(ex, 200, header);
    }

    /** A shop's tax in percent as a fraction; none where the shop charges none. */
    private static double taxRate(JsonObject shop, String key) {
        return str(shop, key) == null ? 0 : num(shop, key) / 100;
    }

    /** The first active row of a table whose field equals value; null when there is none. */
    private JsonObject first(String table, String field, String value) {
        JsonArray rows = value == null ? new JsonArray() : active(table, field, value);
        return rows.size() == 0 ? null : rows.get(0).getAsJsonObject();
    }

    /** An installed version below the seed's min_version_no must be updated (version_force_update "1"). */
    private void getVersion(HttpExchange ex, String installed) throws IOException {
        JsonObject seed = data.getAsJsonObject("app_version");
        JsonObject answer = new JsonObject();
        answer.addProperty("version_force_update", compareVersions(installed, str(seed, "min_version_no")) < 0 ? "1" : "0");
        answer.addProperty("version_title", str(seed, "version_title"));
        send(ex, 200, answer);
    }

    /** Compares dotted versions number by number; a missing number counts as 0. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * Adds an active row of the form's fields, each required, dated now, once the user is an
     * active one and a rating is one to five stars; answers the error itself and returns null
     * otherwise.
     */
    private JsonObject addRow(HttpExchange ex, String table, String... fields) throws IOException {
        Map<String, String> form = readForm(ex);
        if (!required(ex, form, fields)) {
            return null;
        }
        JsonObject row = new JsonObject();
        for (String field : fields) {
            row.addProperty(field, form.get(field).trim());
        }
        if (user(str(row, "user_id")) == null) {
            sendError(ex, 404, "User not found.");
            return null;
        }
        if (row.has("rating") && !str(row, "rating").matches("[1-5]")) {
            sendError(ex, 400, "Rating must be one to five stars.");
            return null;
        }
        JsonArray rows = data.getAsJsonArray(table);
        row.addProperty("id", table + (rows.size() + 1));
        row.addProperty("status", "1");
        // Local time of this machine, with no zone.
        row.addProperty("added_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        rows.add(row);
        return row;
    }

    /** Copies of the rows, newest first (the later row first on the same date), each with its user. */
    private JsonArray withUsers(JsonArray rows) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("added_date_str", str(o, "added_date"));
            o.add("user", user(str(o, "user_id")));
            list.add(0, o);
        }
        list.sort((a, b) -> str(b, "added_date").compareTo(str(a, "added_date")));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** A product's comments as withUsers gives them, each with the number of its replies. */
    private JsonArray comments(String productId) {
        JsonArray comments = withUsers(active("comments", "product_id", productId));
        for (JsonElement e : comments) {
            JsonObject comment = e.getAsJsonObject();
            comment.addProperty("comment_reply_count", active("comment_details", "header_id", str(comment, "id")).size());
        }
        return comments;
    }

    /** An active user without the password, or null. */
    private JsonObject user(String userId) {
        JsonObject user = first("users", "user_id", userId);
        return user == null ? null : publicUser(user);
    }

    /** A product's ratings newest first, their average to one decimal, and each star count with its share in percent. */
    private JsonObject ratingSummary(String productId) {
        JsonArray ratings = withUsers(active("ratings", "product_id", productId));
        int[] counts = new int[5];
        int sum = 0;
        for (JsonElement e : ratings) {
            int stars = e.getAsJsonObject().get("rating").getAsInt();
            counts[stars - 1]++;
            sum += stars;
        }
        int total = ratings.size();
        JsonArray starCounts = new JsonArray();
        JsonArray starPercents = new JsonArray();
        for (int count : counts) {
            starCounts.add(count);
            starPercents.add(total == 0 ? 0 : Math.round(count * 100f / total));
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("total_rating_count", total);
        summary.addProperty("total_rating_value", total == 0 ? 0 : Math.round(sum * 10f / total) / 10f);
        summary.add("star_counts", starCounts);
        summary.add("star_percents", starPercents);
        summary.add("ratings", ratings);
        return summary;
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
        return parse(ex.getRequestURI().getRawQuery());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static float num(JsonObject o, String key) {
        return Float.parseFloat(str(o, key));
    }

    /** With no filter on the key, any row passes; else the row's value must equal the filter's. */
    private static boolean same(Map<String, String> filter, JsonObject row, String key) {
        return !filter.containsKey(key) || filter.get(key).equals(str(row, key));
    }

    private static JsonArray sorted(JsonArray rows, Comparator<JsonObject> order) {
        List<JsonObject> list = new ArrayList<>();
        rows.forEach(e -> list.add(e.getAsJsonObject()));
        list.sort(order);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static String readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        InputStream in = ex.getRequestBody();
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toString("UTF-8");
    }

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        return parse(readBody(ex));
    }

    /** Name=value pairs joined by '&', URL-encoded, as a form body or a query sends them. */
    private static Map<String, String> parse(String text) throws IOException {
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

    private static void sendImage(HttpExchange ex, byte[] png) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(png);
        }
    }

    // ---- users ----

    private final Random random = new Random();

    /** The code last sent to the user, by email or by phone, until it is verified; null when none is pending. */
    public synchronized String sentCode(String userId) {
        // Nothing here emails or texts the code; it stays in the users row, and this method is the
        // only way it leaves the server.
        JsonObject user = findUser("user_id", userId, false);
        return user == null ? null : str(user, "code");
    }

    private synchronized void getUser(HttpExchange ex, String userId) throws IOException {
        JsonObject user = findUser("user_id", userId, true);
        if (user == null) {
            sendError(ex, 404, "No such user.");
        } else {
            send(ex, 200, publicUser(user));
        }
    }

    /**
     * Users are checked against the users table: a password must match the stored one, and an
     * account opened by register or phone login signs in only once its code is verified. The
     * password and the pending code never leave the server.
     */
    private synchronized void users(HttpExchange ex, String action) throws IOException {
        if ("profile_update".equals(action)) {
            JsonObject changes = new JsonParser().parse(readBody(ex)).getAsJsonObject();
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
                // Only stored: no message goes to the phone, so sentCode is how to learn it.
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
                // As with phone_login, the new code is stored, not sent; the old one stops
                // matching.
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
                // No email, link or reset token is made; this only answers.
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
        // Register's code is not emailed either; until verify sets status to 1, login finds no
        // active user.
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
