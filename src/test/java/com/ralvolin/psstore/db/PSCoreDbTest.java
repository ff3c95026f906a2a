/*
 * Exercises the Room DAOs of PSCoreDb against a new in-memory database for each test. Each test
 * inserts rows, reads them back through the DAOs' LiveData queries, writes rows again under the
 * same ids, and then deletes them. Before each test the architecture components' task executor is
 * replaced with one that runs everything at once on the calling thread, and the database allows
 * main-thread queries. Together these let value() observe a LiveData and read its result
 * synchronously. After each test the database is closed and the executor delegate is cleared.
 */
package com.ralvolin.psstore.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.ProductSpecs;
import com.ralvolin.psstore.viewobject.ShippingMethod;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.SubCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The first commit's DAO implementations on the real database. */
@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {
    /**
     * Rebuilt before every test, so nothing written in one test is seen by another.
     */
    private PSCoreDb db;

    @Before
    public void openDb() {
        // The inline delegate makes LiveData and Room work run on the test thread. Because
        // isMainThread returns true, observeForever and setValue pass their main-thread checks.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // Main-thread queries must be allowed, because the delegate reports the test thread as the
        // main thread and the DAO writes below run on it.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void closeDb() {
        db.close();
        // Passing null restores the default executor, so later tests in the same process do not
        // inherit the inline one.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static <T> T value(LiveData<T> liveData) {
        // Observing activates the LiveData, and with the inline executor the query runs before
        // observeForever returns, so getValue already holds the result. The observer is never
        // removed.
        liveData.observeForever(v -> { });
        return liveData.getValue();
    }

    private static Image image(String path) {
        // The image id is "img" plus the path, so image("photo.png") gets id "imgphoto.png", and
        // two images with the same path share an id.
        return new Image("img" + path, "p1", "shop", path, "100", "80", "desc");
    }

    private static Shop shop(String id, String name, Image icon) {
        // Mostly nulls. The non-null arguments include every field read back: the name, "555-2" as
        // aboutPhone2, 8.5f and 2.25f as the two tax values, and the photo and icon near the end.
        Shop shop = new Shop(id, null, name, null, null, null, null, null, null, null, null, null, null, null,
                null, "shop@example.com", null, null, null, null, null, null, null, null, null, null, "$", "USD",
                null, null, "1", null, null, null, null, null, null, null, null, null, null, null, null, "555-1",
                "555-2", null, null, 8.5f, null, 2.25f, null, null, null, null, "Main St", null, null, null, null,
                null, null, null, image("photo.png"), icon, "3", null, null, null, null);
        return shop;
    }

    @Test
    public void shopIsStoredReplacedAndDeleted() {
        ShopDao dao = db.shopDao();
        dao.insert(shop("s1", "First", null));
        // getShopById takes no id. Each read here happens while at most one shop row exists.
        Shop read = value(dao.getShopById());
        assertEquals("First", read.name);
        assertEquals("555-2", read.aboutPhone2);
        assertEquals(8.5f, read.overallTaxValue, 0f);
        assertEquals(2.25f, read.shippingTaxValue, 0f);
        assertEquals("photo.png", read.defaultPhoto.imgPath);
        // A null icon reads back as null, not as an empty Image.
        assertNull(read.defaultIcon);

        // Writing id s1 again through insertAll replaces the row: the name and icon change, and
        // the photo from the new object is stored.
        dao.insertAll(Arrays.asList(shop("s1", "Renamed", image("icon.png"))));
        read = value(dao.getShopById());
        assertEquals("Renamed", read.name);
        assertEquals("icon.png", read.defaultIcon.imgPath);
        assertEquals("photo.png", read.defaultPhoto.imgPath);

        // Deleting an id that is absent leaves s1 in place.
        dao.deleteShopById("other");
        assertEquals("s1", value(dao.getShopById()).id);
        dao.deleteShopById("s1");
        assertNull(value(dao.getShopById()));
        dao.insert(shop("s2", "Second", null));
        // deleteAll removes rows whatever their id, as the fresh s2 row shows.
        dao.deleteAll();
        assertNull(value(dao.getShopById()));
    }

    private static ShippingMethod method(String id, float price) {
        // The name is "Post " plus the id, and the last two arguments are the currency code and
        // symbol; only the symbol "$" is read back.
        return new ShippingMethod(id, price, "Post " + id, "3", "2026-01-01", null, null, null, null, "1", null,
                "USD", "$");
    }

    @Test
    public void shippingMethodsAreStoredReplacedAndDeleted() {
        ShippingMethodDao dao = db.shippingMethodDao();
        dao.insertAll(Arrays.asList(method("a", 4.5f), method("b", 9f)));
        List<ShippingMethod> read = value(dao.getShippingMethods());
        assertEquals(2, read.size());

        // Reinserting id a at price 5 keeps two rows: a changes from 4.5 to 5 and b stays at 9.
        dao.insertAll(Arrays.asList(method("a", 5f)));
        read = value(dao.getShippingMethods());
        assertEquals(2, read.size());
        for (ShippingMethod m : read) {
            // The list order is not asserted, so the expected price is picked by each method's id.
            assertEquals(m.id.equals("a") ? 5f : 9f, m.price, 0f);
            assertEquals("$", m.currencySymbol);
        }

        dao.deleteAll();
        assertTrue(value(dao.getShippingMethods()).isEmpty());
    }

    private static AboutUs aboutUs(String id, String title, Image photo) {
        return new AboutUs(id, title, "desc", "a@example.com", "555", "0", null, null, "0", null, "site", null,
                null, null, null, null, null, photo, "policy");
    }

    @Test
    public void aboutUsIsStoredReplacedAndDeleted() {
        AboutUsDao dao = db.aboutUsDao();
        dao.insert(aboutUs("1", "Us", image("about.png")));
        AboutUs read = value(dao.get());
        assertEquals("Us", read.aboutTitle);
        assertEquals("policy", read.privacyPolicy);
        assertEquals("about.png", read.defaultPhoto.imgPath);

        // Replacing id 1 with a null photo drops its image, and the loop checks that neither row
        // has one.
        dao.insertAll(Arrays.asList(aboutUs("1", "We", null), aboutUs("2", "Other", null)));
        List<AboutUs> all = value(dao.getAll());
        assertEquals(2, all.size());
        for (AboutUs a : all) {
            assertNull(a.defaultPhoto);
        }
        // With two rows present, get() must still yield the row with id 1.
        assertEquals("1", value(dao.get()).aboutId);

        // After deleteTable, get() gives null and getAll gives an empty list, not null.
        dao.deleteTable();
        assertNull(value(dao.get()));
        assertTrue(value(dao.getAll()).isEmpty());
    }

    private static ProductSpecs spec(String id, String productId, String name) {
        return new ProductSpecs(id, productId, name, "value", null, null, null, null, null, null);
    }

    @Test
    public void productSpecsAreKeptPerProduct() {
        ProductSpecsDao dao = db.productSpecsDao();
        dao.insertAll(Arrays.asList(spec("1", "p1", "Size"), spec("2", "p1", "Colour"), spec("3", "p2", "Weight")));
        // Two of the three specs belong to p1.
        assertEquals(2, value(dao.getProductSpecsById("p1")).size());

        // Reinserting spec 3 replaces its name Weight with Mass, and p2 still has one spec.
        dao.insertAll(Arrays.asList(spec("3", "p2", "Mass")));
        List<ProductSpecs> p2 = value(dao.getProductSpecsById("p2"));
        assertEquals(1, p2.size());
        assertEquals("Mass", p2.get(0).name);

        // Deleting by product id removes p1's two specs and leaves p2's.
        dao.deleteProductSpecsById("p1");
        assertTrue(value(dao.getProductSpecsById("p1")).isEmpty());
        assertEquals(1, value(dao.getProductSpecsById("p2")).size());
        dao.deleteAll();
        assertTrue(value(dao.getProductSpecsById("p2")).isEmpty());
    }

    private static SubCategory sub(String id, String catId, String name, String addedDate, Image photo, Image icon) {
        return new SubCategory(id, catId, name, "1", "0", addedDate, null, null, null, null, null, photo, icon);
    }

    @Test
    public void subCategoriesAreStoredUpdatedAndDeleted() {
        SubCategoryDao dao = db.subCategoryDao();
        dao.insert(sub("1", "c1", "Shirts", "2026-01-01", image("shirt.png"), null));
        dao.insertAll(Arrays.asList(sub("2", "c1", "Hats", "2026-03-01", null, image("hat-icon.png")),
                sub("3", "c2", "Cups", "2026-02-01", null, null)));

        List<SubCategory> all = value(dao.getAllSubCategory());
        // getAllSubCategory orders by added date, latest first, so the rows inserted as 1, 2, 3
        // read back as 2, 3, 1.
        assertEquals(Arrays.asList("2", "3", "1"), Arrays.asList(all.get(0).id, all.get(1).id, all.get(2).id));
        assertEquals("hat-icon.png", all.get(0).defaultIcon.imgPath);
        assertNull(all.get(0).defaultPhoto);
        assertEquals("shirt.png", all.get(2).defaultPhoto.imgPath);
        assertNull(all.get(2).defaultIcon);
        assertEquals(2, value(dao.getSubCategoryList("c1")).size());

        // Moves sub-category 3 from c2 to c1. Updating id 9, which was never inserted, adds no
        // row, so c1 ends with exactly three rows and c2 with none.
        dao.update(sub("3", "c1", "Mugs", "2026-02-01", null, null));
        dao.update(sub("9", "c1", "Missing", "2026-02-01", null, null));
        List<SubCategory> c1 = value(dao.getSubCategoryList("c1"));
        assertEquals(3, c1.size());
        assertTrue(value(dao.getSubCategoryList("c2")).isEmpty());

        dao.deleteAllSubCategory();
        assertTrue(value(dao.getAllSubCategory()).isEmpty());
    }
}
