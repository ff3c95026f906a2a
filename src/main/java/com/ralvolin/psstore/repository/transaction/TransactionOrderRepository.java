package com.ralvolin.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.TransactionOrderDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.Map;

import javax.inject.Inject;

/**
 * Loads and caches the app's transaction order data; the screens add the calls they make.
 */
public class TransactionOrderRepository extends PSRepository {
    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    /** Sends the order; once the server has taken it, the basket is emptied. */
    public LiveData<Resource<TransactionObject>> submitOrder(Map<String, Object> order) {
        // The returned order itself is not stored; the only local change is the basket table being
        // emptied.
        return load(psApiService.submitTransaction(Config.API_KEY, order), body -> db.basketDao().deleteAll());
    }
}
