/*
 * Runs CouponDiscountRepository.getCouponDiscount over HTTP against a local ShopServer. It checks
 * the Resource posted for a valid code, for two refused codes, and for an unreachable server.
 * repository() sets the psstore.api.url system property to the given address and only then builds
 * the service through AppModule. await polls the LiveData while idling the Robolectric main
 * looper, because the answer arrives from the repository's executors rather than within the call.
 */
package com.ralvolin.psstore.repository.coupondiscount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.di.AppModule_ProvideServiceFactory;
import com.ralvolin.psstore.di.AppModule;
import com.ralvolin.psstore.stub.ShopServer;
import com.ralvolin.psstore.viewobject.CouponDiscount;
import com.ralvolin.psstore.viewobject.common.Resource;
import com.ralvolin.psstore.viewobject.common.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coupon check, from the repository through Retrofit to the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CouponDiscountRepositoryTest {
    /**
     * Started inside each test, because one test needs the port and then stops the server;
     * stopServer stops it after every test.
     */
    private final ShopServer server = new ShopServer("YOUR_API_KEY");

    @After
    public void stopServer() {
        server.stop();
    }

    private CouponDiscountRepository repository(String url) {
        System.setProperty("psstore.api.url", url);
        return CouponDiscountRepository_Factory.newCouponDiscountRepository(
                AppModule_ProvideServiceFactory.proxyProvideService(new AppModule()), new AppExecutors(), null);
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        liveData.observeForever(value -> { });
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
        // posted values are delivered. A value still null after that fails with "no answer".
        for (int i = 0; i < 500 && liveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", liveData.getValue());
        return liveData.getValue();
    }

    @Test
    public void knownCodeGivesItsDiscount() throws Exception {
        server.start();
        Resource<CouponDiscount> result = await(repository(server.baseUrl()).getCouponDiscount("WELCOME5"));
        assertEquals(Status.SUCCESS, result.status);
        assertEquals("WELCOME5", result.data.couponCode);
        assertNotNull(result.data.couponAmount);
    }

    @Test
    public void unknownOrInactiveCodeGivesTheServersMessage() throws Exception {
        server.start();
        CouponDiscountRepository repository = repository(server.baseUrl());
        // An unknown code and one the server holds but refuses must give the same message.
        for (String code : new String[] {"NOPE", "WINTER20"}) {
            Resource<CouponDiscount> result = await(repository.getCouponDiscount(code));
            assertEquals(Status.ERROR, result.status);
            assertEquals("Coupon code is not valid.", result.message);
        }
    }

    @Test
    public void serverDownGivesAnError() throws Exception {
        // Starting and then stopping leaves a known port with nothing listening, so the request
        // cannot connect and the result is ERROR.
        int port = server.start();
        server.stop();
        Resource<CouponDiscount> result = await(repository("http://127.0.0.1:" + port + "/").getCouponDiscount("WELCOME5"));
        assertEquals(Status.ERROR, result.status);
    }
}
