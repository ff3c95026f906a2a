package com.ralvolin.psstore.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.ApiResponse;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.utils.Connectivity;
import com.ralvolin.psstore.viewobject.common.Resource;
import com.ralvolin.psstore.viewobject.common.Status;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * What every repository works with: the server's API, the app's threads and its database.
 */
public abstract class PSRepository {
    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * Field-injected, so it stays null in a repository built outside Dagger.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Runs a server call on the network threads. A successful body goes to save (where a repository
     * caches it) and then to the result; a failure gives the server's message, or the I/O error's.
     */
    protected <T> LiveData<Resource<T>> load(Call<T> call, Saver<T> save) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        // call.execute blocks, so it runs on the network threads. Results go out through postValue
        // from there.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful()) {
                    // save runs before the success is posted, so any cached rows exist by the time
                    // observers see SUCCESS.
                    save.save(response.body);
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    protected interface Saver<T> {
        void save(T body);
    }

    /** Runs a server call as load does; once its body is saved, the result follows the cached rows. */
    protected <T, D> LiveData<Resource<D>> loadCached(Call<T> call, Saver<T> save, LiveData<D> cached) {
        // Switches to the cached rows only on success. Every later change to those rows arrives as
        // a new success.
        return Transformations.switchMap(load(call, save), result -> {
            if (result.status == Status.SUCCESS) {
                return Transformations.map(cached, Resource::success);
            }
            MutableLiveData<Resource<D>> failed = new MutableLiveData<>();
            // setValue is allowed here because switchMap calls this function on the main thread.
            failed.setValue(Resource.error(result.message, null));
            return failed;
        });
    }
}
