/*
 * Supplies TransactionRepository objects to Dagger from five Providers. The API service,
 * executors, database and TransactionDao go to the constructor, and the Connectivity is set
 * afterwards through PSRepository_MembersInjector. get() delegates to the static provideInstance,
 * so each call builds a new repository from fresh Provider values. create() wraps Providers in a
 * factory; newTransactionRepository builds from ready values and leaves out the Connectivity step.
 */
package com.ralvolin.psstore.repository.transaction;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.TransactionDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<TransactionDao> transactionDaoProvider;

  /**
   * Kept apart from the constructor inputs because it is injected into a field of the built
   * object, not passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transactionDaoProvider = transactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TransactionRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  public static TransactionRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    // One get() per Provider per call, in the constructor's parameter order.
    TransactionRepository instance = new TransactionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), transactionDaoProvider.get());
    // Runs after construction, so the constructor cannot see this Connectivity; the caller only
    // receives the instance once it is set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static TransactionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<TransactionDao> transactionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, transactionDaoProvider, connectivityProvider);
  }

  /**
   * Connectivity is not set here; TransactionRepository_MembersInjector can add it to the result.
   */
  public static TransactionRepository newTransactionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
    return new TransactionRepository(psApiService, appExecutors, db, transactionDao);
  }
}
