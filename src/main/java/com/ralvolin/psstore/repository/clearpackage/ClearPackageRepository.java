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
 * Clears what the app keeps of the server's data: the database's tables and the cache folder.
 */
public class ClearPackageRepository extends PSRepository {
    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Empties the tables and the cache folder; the result is the folder's size afterwards. */
    public LiveData<Long> clearPackage(File cacheDir) {
        MutableLiveData<Long> size = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            db.clearAllTables();
            File[] files = cacheDir.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                delete(files[i]);
            }
            size.postValue(sizeOf(cacheDir));
        });
        return size;
    }

    private static void delete(File file) {
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            delete(files[i]);
        }
        file.delete();
    }

    /** The bytes of a file, or of all the files in a folder. */
    public static long sizeOf(File file) {
        File[] files = file.listFiles();
        long size = files == null ? file.length() : 0;
        for (int i = 0; files != null && i < files.length; i++) {
            size += sizeOf(files[i]);
        }
        return size;
    }
}
