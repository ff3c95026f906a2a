/*
 * Checks a coupon code against the remote API and reports the outcome through LiveData wrapped in
 * Resource. The request runs synchronously on the network executor. Its success body or error
 * message is posted to a LiveData that was already returned to the caller, so observers see
 * nothing until the request ends.
 */
package com.ralvolin.psstore.repository.coupondiscount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.ApiResponse;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class CouponDiscountRepository extends PSRepository {

    @Inject
    CouponDiscountRepository(PSApiService apiService, AppExecutors appExecutors, PSCoreDb db) {
        super(apiService, appExecutors, db);
    }

    /**
     * Returns at once with an empty LiveData. Later, for a completed response or an IOException,
     * one value is posted from the network thread: success with the body, or error with a null
     * payload.
     */
    public LiveData<Resource<CouponDiscount>> getCouponDiscount(String couponCode) {
        final MutableLiveData<Resource<CouponDiscount>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                Response<CouponDiscount> response = psApiService.checkCouponDiscount(Config.API_KEY, couponCode).execute();
                ApiResponse<CouponDiscount> apiResponse = new ApiResponse<>(response);

                /*handle success*/
                if (apiResponse.isSuccessful()) {

                    // postValue is required here because this runs on the network thread, and
                    // setValue may only be called on the main thread.
                    statusLiveData.postValue(Resource.success(apiResponse.body));

                } else {

                    // String.valueOf turns a null error message into the text "null" instead of
                    // passing null on.
                    statusLiveData.postValue(Resource
                            .error(String.valueOf(apiResponse.errorMessage), null));

                }

            } catch (IOException e) {

                /*handle error*/
                statusLiveData.postValue(Resource.error(e.getMessage(), null));

            }

        });

        return statusLiveData;

    }

}
