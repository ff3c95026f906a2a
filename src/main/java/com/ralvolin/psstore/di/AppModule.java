/*
 * Provides the bindings shared across the app and pulls in ViewModelModule's. The API client,
 * SharedPreferences and the Room database are @Singleton, so one of each exists per component.
 * Context returns the bound Application, and each DAO provider is unscoped but reads its DAO from
 * that single PSCoreDb, so all DAOs share one database.
 */
package com.ralvolin.psstore.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BasketDao;
import com.ralvolin.psstore.db.BlogDao;
import com.ralvolin.psstore.db.CategoryDao;
import com.ralvolin.psstore.db.CityDao;
import com.ralvolin.psstore.db.CommentDao;
import com.ralvolin.psstore.db.CommentDetailDao;
import com.ralvolin.psstore.db.ImageDao;
import com.ralvolin.psstore.db.NotificationDao;
import com.ralvolin.psstore.db.ProductCollectionDao;
import com.ralvolin.psstore.db.ShippingMethodDao;
import com.ralvolin.psstore.db.ShopDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.SubCategoryDao;
import com.ralvolin.psstore.db.TransactionDao;
import com.ralvolin.psstore.db.TransactionOrderDao;
import com.ralvolin.psstore.db.UserDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What the whole app shares.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    /** The server's JSON names fields in snake case (currency_symbol for currencySymbol). */
    @Singleton
    @Provides
    PSApiService provideService() {
        // Runs once per component because of @Singleton; Retrofit rejects a base URL from
        // Config.appApiUrl() whose path does not end with a slash.
        return new Retrofit.Builder()
                .baseUrl(Config.appApiUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
                .build()
                .create(PSApiService.class);
    }

    /**
     * No scope is needed: the Application bound in AppComponent's Builder is one object, so every
     * Context injected is that same instance.
     */
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    @Singleton
    @Provides
    SharedPreferences providePreferences(Application application) {
        // Reads the app's default preferences file; @Singleton reuses one SharedPreferences
        // object.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application application) {
        // The file name psstore.db fixes where the data lives on disk. Only the name is
        // configured, so Room keeps its default of refusing queries on the main thread, and a
        // schema version change with no migration added here makes opening the database fail.
        return Room.databaseBuilder(application, PSCoreDb.class, "psstore.db").build();
    }

    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        // Each DAO provider below asks the singleton PSCoreDb on every injection; a new DAO needs
        // both an accessor on PSCoreDb and a provider here before any class can inject it.
        return db.basketDao();
    }

    @Provides
    BlogDao provideBlogDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }

    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }
}
