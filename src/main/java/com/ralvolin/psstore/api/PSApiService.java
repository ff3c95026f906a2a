package com.ralvolin.psstore.api;

import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductSpecs;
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

    @GET("rest/products/get/api_key/{API_KEY}/id/{id}")
    Call<Product> getProductDetail(@Path("API_KEY") String apiKey, @Path("id") String id, @Query("login_user_id") String loginUserId);

    @GET("rest/products/related/api_key/{API_KEY}/id/{id}")
    Call<List<Product>> getRelatedProducts(@Path("API_KEY") String apiKey, @Path("id") String id);

    @FormUrlEncoded
    @POST("rest/touches/add_touch/api_key/{API_KEY}")
    Call<Product> postTouchCount(@Path("API_KEY") String apiKey, @Field("type_id") String productId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Product> postFavourite(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/likes/press/api_key/{API_KEY}")
    Call<Product> postLike(@Path("API_KEY") String apiKey, @Field("product_id") String productId, @Field("user_id") String userId);

    @GET("rest/products/get_favourite/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    Call<List<Product>> getFavouriteProducts(@Path("API_KEY") String apiKey, @Path("login_user_id") String loginUserId, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/products/get_liked/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    Call<List<Product>> getLikedProducts(@Path("API_KEY") String apiKey, @Path("login_user_id") String loginUserId, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/images/get/api_key/{API_KEY}/img_parent_id/{img_parent_id}/img_type/{img_type}")
    Call<List<Image>> getImages(@Path("API_KEY") String apiKey, @Path("img_parent_id") String imgParentId, @Path("img_type") String imgType);

    @GET("rest/specs/get/api_key/{API_KEY}/product_id/{product_id}")
    Call<List<ProductSpecs>> getProductSpecs(@Path("API_KEY") String apiKey, @Path("product_id") String productId);
}
