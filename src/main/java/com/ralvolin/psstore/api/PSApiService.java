package com.ralvolin.psstore.api;

import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.City;
import com.ralvolin.psstore.viewobject.Country;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.SubCategory;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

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

    @GET("rest/categories/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getShopCategories(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);

    @GET("rest/categories/trending/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<Category>> getTrendingCategories(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);

    /** Filters: shop_id, cat_id, sub_cat_id, is_featured, is_discount, searchterm, min_price, max_price, rating_value, collection_id, order_by. */
    @GET("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Product>> searchProducts(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset, @QueryMap Map<String, String> filters);

    @GET("rest/collections/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    Call<List<ProductCollectionHeader>> getCollections(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId, @Path("limit") String limit, @Path("offset") String offset);
}
