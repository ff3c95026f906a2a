/*
 * Supplies TransactionOrderRepository objects to Dagger from five Providers. Four of them feed the
 * constructor, and the fifth yields a Connectivity that is set on the new object after
 * construction through PSRepository_MembersInjector. get() delegates to the static
 * provideInstance, so every get() call builds a new repository and pulls one value from each
 * Provider. create() wraps the Providers in a factory, while newTransactionOrderRepository builds
 * from ready values and skips the Connectivity step.
 */
package com.ralvolin.psstore.repository.transaction;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.TransactionOrderDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderRepository_Factory implements Factory<TransactionOrderRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionOrderDao> transactionOrderDaoProvider;

  /**
   * Not a constructor argument; its value is injected as a member once the repository exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionOrderDaoProvider = transactionOrderDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionOrderRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  public static TransactionOrderRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each Provider is asked once per call, in constructor order: API service, executors,
    // database, then order DAO.
    TransactionOrderRepository instance = new TransactionOrderRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionOrderDaoProvider.get());
    // The constructor has already run here, so its body cannot rely on the Connectivity this line
    // sets; the value is in place before the instance is returned.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionOrderRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionOrderDao> transactionOrderDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionOrderDaoProvider, connectivityProvider);
  }

  /**
   * Does not set Connectivity; a caller that needs it can apply
   * TransactionOrderRepository_MembersInjector to the result.
   */
  public static TransactionOrderRepository newTransactionOrderRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      TransactionOrderDao transactionOrderDao) {
    return new TransactionOrderRepository(psApiService, appExecutors, db, transactionOrderDao);
  }
}
