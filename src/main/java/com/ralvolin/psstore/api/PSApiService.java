/*
 * Declares the shop server's endpoints for Retrofit, which turns each method into an HTTP call on
 * a relative path resolved against the client's base URL. Every path carries the API key as a
 * segment, and list calls page with limit and offset path values sent as strings. Methods marked
 * @FormUrlEncoded send their @Field values as a form body, while submitTransaction and putUser
 * send an object through the Retrofit converter. Each method returns an unstarted Call that the
 * caller executes or enqueues, and can wrap in ApiResponse to read the body or the server's error
 * message.
 */
package com.ralvolin.psstore.api;

import com.google.gson.JsonObject;
import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.ApiStatus;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Comment;
import com.ralvolin.psstore.viewobject.CommentDetail;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.PSAppVersion;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.RatingSummary;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.User;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The shop server's REST API.
 */
public interface PSApiService {

    /**
     * Retrofit URL-encodes path values and throws IllegalArgumentException when one is null; this
     * holds for the API key of every method here. The coupon code goes in the form body.
     */
    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey, @Field("coupon_code") String couponCode);

    /**
     * Paging example: limit "10" and offset "20" ask for at most ten rows after the first twenty.
     */
    @GET("rest/shops/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Shop>> getShops(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Categories across all shops; getShopCategories narrows them to one shop.
     */
    @GET("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getCategories(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Sub-categories of the category whose id fills cat_id, unpaged.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}/cat_id/{cat_id}")
    Call<List<SubCategory>> getSubCategories(@Path("API_KEY") String apiKey, @Path("cat_id") String catId);

    @GET("rest/countries/get/api_key/{API_KEY}")
    Call<List<Country>> getCountries(@Path("API_KEY") String apiKey);

    /**
     * Cities of the country with the given id, unpaged.
     */
    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}")
    Call<List<City>> getCities(@Path("API_KEY") String apiKey, @Path("country_id") String countryId);

    @GET("rest/shippings/get/api_key/{API_KEY}")
    Call<List<ShippingMethod>> getShippingMethods(@Path("API_KEY") String apiKey);

    @POST("rest/transactionheaders/add/api_key/{API_KEY}")
    Call<TransactionObject> submitTransaction(@Path("API_KEY") String apiKey, @Body Map<String, Object> order);

    /**
     * A user's transaction headers, paged like getShops; the lines of one header come from
     * getTransactionDetails.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}")
    Call<List<TransactionObject>> getTransactionList(@Path("API_KEY") String apiKey, @Path("user_id") String userId, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * The id segment takes a transaction header's id.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transactions_header_id/{id}")
    Call<List<TransactionDetail>> getTransactionDetails(@Path("API_KEY") String apiKey, @Path("id") String transactionId);

    @GET("rest/notis/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Noti>> getNotifications(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Sends the given version number as a path segment and answers with a PSAppVersion.
     */
    @GET("rest/appinfo/get_version/api_key/{API_KEY}/version_no/{version_no}")
    Call<PSAppVersion> getAppVersion(@Path("API_KEY") String apiKey, @Path("version_no") String versionNo);

    /**
     * Email and password go as form fields in the body, not in the URL, and the answer is a User.
     */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName, @Field("user_email") String userEmail,
                        @Field("user_password") String userPassword);

    /**
     * Sends a user id with a code as form fields and answers with the User.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> verifyUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/users/resend_code/api_key/{API_KEY}")
    Call<ApiStatus> postResendCode(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    /**
     * Phone login sends a name and phone number instead of an email and password.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_login/api_key/{API_KEY}")
    Call<User> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("user_name") String userName, @Field("user_phone") String userPhone);

    /**
     * Only the email is sent, and the answer is an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * A POST whose body is the whole User, sent through the converter rather than as form fields.
     */
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Body User user);

    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    Call<User> getUser(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Sends the new password for the user id as form fields.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("user_password") String userPassword);

    /**
     * Comment headers of one product, unpaged; each header's replies come from getCommentDetails
     * by its id.
     */
    @GET("rest/commentheaders/get/api_key/{API_KEY}/product_id/{product_id}")
    Call<List<Comment>> getComments(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Answers with the product's comments, the new one first. */
    @FormUrlEncoded
    @POST("rest/commentheaders/add/api_key/{API_KEY}")
    Call<List<Comment>> postComment(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                    @Field("user_id") String userId, @Field("header_comment") String headerComment);

    /**
     * header_id takes the id of a Comment from getComments.
     */
    @GET("rest/commentdetails/get/api_key/{API_KEY}/header_id/{header_id}")
    Call<List<CommentDetail>> getCommentDetails(@Path("API_KEY") String apiKey, @Path("header_id") String headerId);

    /** Answers with the comment's replies, the new one first. */
    @FormUrlEncoded
    @POST("rest/commentdetails/add/api_key/{API_KEY}")
    Call<List<CommentDetail>> postCommentDetail(@Path("API_KEY") String apiKey, @Field("header_id") String headerId,
                                                @Field("user_id") String userId, @Field("detail_comment") String detailComment);

    /**
     * Answers with one summary for the product, not a list of rates.
     */
    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}")
    Call<RatingSummary> getRatings(@Path("API_KEY") String apiKey, @Path("product_id") String productId);

    /** Answers with the product's ratings as they stand with the new one. */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    Call<RatingSummary> postRating(@Path("API_KEY") String apiKey, @Field("product_id") String productId,
                                   @Field("user_id") String userId, @Field("rating") String rating,
                                   @Field("title") String title, @Field("description") String description);

    /**
     * Categories of one shop, paged.
     */
    @GET("rest/categories/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getShopCategories(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Same shop filter and paging as getShopCategories, from the trending endpoint.
     */
    @GET("rest/categories/trending/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getTrendingCategories(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);

    /** Filters: shop_id, cat_id, sub_cat_id, is_featured, is_discount, searchterm, min_price, max_price, rating_value, collection_id, search_tag, order_by. */
    @GET("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Product>> searchProducts(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset, @QueryMap Map<String, String> filters);

    /**
     * Product collections of one shop, paged; a collection's products can be fetched through
     * searchProducts with the collection_id filter.
     */
    @GET("rest/collections/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<ProductCollectionHeader>> getCollections(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);

    /** Active shops, newest value of order_by first; is_featured "1" keeps only the featured ones. */
    @GET("rest/shops/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/order_by/{order_by}")
    Call<List<Shop>> getShopsOrderBy(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset,
                                     @Path("order_by") String orderBy, @Query("is_featured") String isFeatured);

    /**
     * A single Shop, not a list.
     */
    @GET("rest/shops/get/api_key/{API_KEY}/id/{id}")
    Call<Shop> getShopById(@Path("API_KEY") String apiKey, @Path("id") String id);

    /**
     * Blog entries, paged by limit and offset.
     */
    @GET("rest/feeds/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Blog>> getNewsFeed(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/abouts/get/api_key/{API_KEY}")
    Call<List<AboutUs>> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * Answers with a raw JsonObject rather than a view object, so the caller reads the reply
     * fields itself.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<JsonObject> postContactUs(@Path("API_KEY") String apiKey, @Field("contact_name") String name, @Field("contact_email") String email,
                                   @Field("contact_phone") String phone, @Field("contact_message") String message);

    /**
     * login_user_id is a query parameter, and Retrofit drops it from the URL when the value is
     * null, so the call can be made without a user.
     */
    @GET("rest/products/get/api_key/{API_KEY}/id/{id}")
    Call<Product> getProductDetail(@Path("API_KEY") String apiKey, @Path("id") String id, @Query("login_user_id") String loginUserId);

    /**
     * Products related to the one with the given id, unpaged.
     */
    @GET("rest/products/related/api_key/{API_KEY}/id/{id}")
    Call<List<Product>> getRelatedProducts(@Path("API_KEY") String apiKey, @Path("id") String id);

    /**
     * The product id travels in a field named type_id, and the answer is a Product.
     */
    @FormUrlEncoded
    @POST("rest/touches/add_touch/api_key/{API_KEY}")
    Call<Product> postTouchCount(@Path("API_KEY") String apiKey, @Field("type_id") String productId, @Field("user_id") String userId);

    /**
     * Favourite and like share one shape: product and user ids as form fields, answered with a
     * Product.
     */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Product> postFavourite(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/likes/press/api_key/{API_KEY}")
    Call<Product> postLike(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    /**
     * The user goes in the path, and paging works as in the other lists.
     */
    @GET("rest/products/get_favourite/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    Call<List<Product>> getFavouriteProducts(@Path("API_KEY") String apiKey, @Path("login_user_id") String loginUserId, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/products/get_liked/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    Call<List<Product>> getLikedProducts(@Path("API_KEY") String apiKey, @Path("login_user_id") String loginUserId, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Images for the parent id and image type given as path segments.
     */
    @GET("rest/images/get/api_key/{API_KEY}/img_parent_id/{img_parent_id}/img_type/{img_type}")
    Call<List<Image>> getImages(@Path("API_KEY") String apiKey, @Path("img_parent_id") String imgParentId, @Path("img_type") String imgType);

    /**
     * Specification rows of one product, unpaged.
     */
    @GET("rest/specs/get/api_key/{API_KEY}/product_id/{product_id}")
    Call<List<ProductSpecs>> getProductSpecs(@Path("API_KEY") String apiKey, @Path("product_id") String productId);
}
