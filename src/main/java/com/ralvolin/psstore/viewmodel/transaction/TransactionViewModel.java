/*
 * Reads a user's orders, and a single order with its lines, through the transaction repository
 * with no caching.
 */
package com.ralvolin.psstore.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.transaction.TransactionRepository;
import com.ralvolin.psstore.viewobject.TransactionDetail;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user's orders, and one order with its product lines.
 */
public class TransactionViewModel extends ViewModel {
    private final TransactionRepository repository;

    @Inject
    TransactionViewModel(TransactionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<TransactionObject>>> getTransactionList(String userId) {
        // Always the first page: 30 orders from offset "0", and nothing here asks for a later
        // page.
        return repository.getTransactionList(userId, "30", "0");
    }

    /**
     * The order comes back as a plain LiveData with no status, while its lines come wrapped in a
     * Resource.
     */
    public LiveData<TransactionObject> getTransaction(String id) {
        return repository.getTransaction(id);
    }

    public LiveData<Resource<List<TransactionDetail>>> getTransactionDetails(String id) {
        return repository.getTransactionDetails(id);
    }
}
