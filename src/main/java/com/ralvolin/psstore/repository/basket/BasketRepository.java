package com.ralvolin.psstore.repository.basket;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BasketDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Loads and caches the app's basket data; the screens add the calls they make.
 */
public class BasketRepository extends PSRepository {
    private final BasketDao basketDao;

    @Inject
    BasketRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
        super(psApiService, appExecutors, db);
        this.basketDao = basketDao;
    }
}
