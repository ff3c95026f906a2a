package com.ralvolin.psstore.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import java.io.File;

import javax.inject.Inject;

/**
 * Clears what the app keeps of the server's data: the tables cached from the server and the cache
 * folder. The basket, the history and the signed-in user are the user's own and stay.
 */
public class ClearPackageRepository extends PSRepository {
    /**
     * These names go straight into SQL, so each must match a table name exactly. Tables not listed
     * here keep their rows.
     */
    private static final String[] CACHED_TABLES = {"AboutUs", "Blog", "Category", "CategoryMap", "Noti", "ProductSpecs",
            "ShippingMethod", "Shop", "SubCategory", "TransactionObject", "Image"};

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Empties the cached tables and the cache folder; the result is the folder's size afterwards. */
    public LiveData<Long> clearPackage(File cacheDir) {
        MutableLiveData<Long> size = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // One transaction, so either every listed table is emptied or none is.
            db.runInTransaction(() -> {
                for (String table : CACHED_TABLES) {
                    db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
                }
            });
            // listFiles returns null for a missing or unreadable folder, and then nothing is
            // deleted.
            File[] files = cacheDir.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                delete(files[i]);
            }
            size.postValue(sizeOf(cacheDir));
        });
        return size;
    }

    /**
     * Deletes the children first, since File.delete does not remove a folder that is not empty.
     */
    private static void delete(File file) {
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            delete(files[i]);
        }
        // A failed delete is ignored. The size posted afterwards shows what is left.
        file.delete();
    }

    /** The bytes of a file, or of all the files in a folder. */
    public static long sizeOf(File file) {
        File[] files = file.listFiles();
        // A plain file counts its length. A folder counts only what it contains.
        long size = files == null ? file.length() : 0;
        for (int i = 0; files != null && i < files.length; i++) {
            size += sizeOf(files[i]);
        }
        return size;
    }
}
