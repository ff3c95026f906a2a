package com.ralvolin.psstore.api;

import com.google.gson.JsonObject;
import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.SubCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The shop server's REST API.
 */
public interface PSApiService {

    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey, @Field("coupon_code") String couponCode);

    @GET("rest/shops/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Shop>> getShops(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getCategories(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/subcategories/get/api_key/{API_KEY}/cat_id/{cat_id}")
    Call<List<SubCategory>> getSubCategories(@Path("API_KEY") String apiKey, @Path("cat_id") String catId);

    @GET("rest/countries/get/api_key/{API_KEY}")
    Call<List<Country>> getCountries(@Path("API_KEY") String apiKey);

    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}")
    Call<List<City>> getCities(@Path("API_KEY") String apiKey, @Path("country_id") String countryId);

    /** Active shops, newest value of order_by first; is_featured "1" keeps only the featured ones. */
    @GET("rest/shops/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/order_by/{order_by}")
    Call<List<Shop>> getShopsOrderBy(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset,
                                     @Path("order_by") String orderBy, @Query("is_featured") String isFeatured);

    @GET("rest/shops/get/api_key/{API_KEY}/id/{id}")
    Call<Shop> getShopById(@Path("API_KEY") String apiKey, @Path("id") String id);

    @GET("rest/feeds/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Blog>> getNewsFeed(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/abouts/get/api_key/{API_KEY}")
    Call<List<AboutUs>> getAboutUs(@Path("API_KEY") String apiKey);

    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<JsonObject> postContactUs(@Path("API_KEY") String apiKey, @Field("contact_name") String name, @Field("contact_email") String email,
                                   @Field("contact_phone") String phone, @Field("contact_message") String message);
}
