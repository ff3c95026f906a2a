/*
 * Builds ProductCollectionRepository instances from five providers. get() delegates to the static
 * provideInstance, which passes the API service, executors, database and the product-collection
 * DAO to the constructor. Only then does it set connectivity through the common PSRepository
 * members injector, the same step the clear-package factory uses. create() wraps the providers in
 * a factory, and newProductCollectionRepository() runs the constructor with no connectivity step.
 */
package com.ralvolin.psstore.repository.collection;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ProductCollectionDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCollectionRepository_Factory implements Factory<ProductCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO has its own provider apart from the database provider, so the repository receives both
   * objects as separate constructor arguments.
   */
  private final Provider<ProductCollectionDao> productCollectionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.productCollectionDaoProvider = productCollectionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ProductCollectionRepository get() {
    // Delegating to the static method keeps one copy of the construct-then-inject order.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  public static ProductCollectionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // All four constructor arguments are pulled from their providers at this point, so every get()
    // call builds a new repository.
    ProductCollectionRepository instance = new ProductCollectionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), productCollectionDaoProvider.get());
    // Connectivity is set after the constructor returns; code run inside the constructor cannot
    // see it yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ProductCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ProductCollectionDao> productCollectionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, productCollectionDaoProvider, connectivityProvider);
  }

  public static ProductCollectionRepository newProductCollectionRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      ProductCollectionDao productCollectionDao) {
    // Skips connectivity injection; the caller must apply
    // ProductCollectionRepository_MembersInjector, or the repository has no connectivity.
    return new ProductCollectionRepository(psApiService, appExecutors, db, productCollectionDao);
  }
}
