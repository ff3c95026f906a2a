/*
 * Declares the Room database: its 14 entity classes become tables, and Room implements each of its
 * 19 abstract DAO getters. The schema is at version 1, so after any entity change Room will not
 * open an existing file until the version is raised and a migration or destructive fallback is
 * supplied. exportSchema = false means Room writes no schema file.
 */
package com.ralvolin.psstore.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.Basket;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.CategoryMap;
import com.ralvolin.psstore.viewobject.History;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.SubCategory;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.User;

/**
 * The app's local cache of what the shop server sent.
 */
@Database(entities = {AboutUs.class, Blog.class, Category.class, CategoryMap.class, Noti.class, ProductSpecs.class,
        ShippingMethod.class, Shop.class, SubCategory.class, Basket.class, TransactionObject.class, User.class, Image.class,
        History.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract AboutUsDao aboutUsDao();

    public abstract BasketDao basketDao();

    public abstract BlogDao blogDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryMapDao categoryMapDao();

    public abstract CityDao cityDao();

    public abstract CommentDao commentDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract ImageDao imageDao();

    public abstract NotificationDao notificationDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract ProductSpecsDao productSpecsDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract ShopDao shopDao();

    public abstract SubCategoryDao subCategoryDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    public abstract UserDao userDao();

    // HistoryDao reads the History table, listed among the entities above, with the newest
    // historyDate first.
    public abstract HistoryDao historyDao();
}
