package com.ralvolin.psstore.repository.transaction;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.TransactionDao;
import com.ralvolin.psstore.repository.common.PSRepository;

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
}
