package com.ralvolin.psstore.repository.transaction;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.TransactionDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's transaction data; the screens add the calls they make.
 */
public class TransactionRepository extends PSRepository {
    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
    }

    /** The user's orders, newest first, cached for their detail screens. */
    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId, String limit, String offset) {
        // Each page is added to the cached orders without deleting any, so getTransaction can find
        // any order from a page already loaded.
        return load(psApiService.getTransactionList(Config.API_KEY, userId, limit, offset), transactionDao::insertAll);
    }

    /**
     * Reads only the local table: an order shows here only after a getTransactionList page holding
     * it has been loaded.
     */
    public LiveData<TransactionObject> getTransaction(String id) {
        return transactionDao.getById(id);
    }

    /** The product lines of one order; not cached. */
    public LiveData<Resource<List<TransactionDetail>>> getTransactionDetails(String transactionId) {
        return load(psApiService.getTransactionDetails(Config.API_KEY, transactionId), body -> { });
    }
}
