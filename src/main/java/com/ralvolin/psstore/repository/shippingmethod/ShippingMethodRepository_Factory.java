/*
 * Builds ShippingMethodRepository objects for Dagger. The constructor stores five providers, and
 * get() hands them to provideInstance. provideInstance pulls the API service, executors, database
 * and DAO to call the repository constructor, then sets connectivity on the finished object
 * through the shared PSRepository_MembersInjector. Connectivity is set only after construction, so
 * the repository constructor never sees it. newShippingMethodRepository takes ready values and
 * skips the connectivity step.
 */
package com.ralvolin.psstore.repository.shippingmethod;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShippingMethodDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodRepository_Factory
    implements Factory<ShippingMethodRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShippingMethodDao> shippingMethodDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shippingMethodDaoProvider = shippingMethodDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShippingMethodRepository get() {
    // Each call builds a new repository and fetches fresh values from every provider, because the
    // factory keeps no instance of its own.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  public static ShippingMethodRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The object must exist before its connectivity member can be written, so construction comes
    // first.
    ShippingMethodRepository instance = new ShippingMethodRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shippingMethodDaoProvider.get());
    // Connectivity goes through PSRepository_MembersInjector, the same call
    // ShippingMethodRepository_MembersInjector makes, so both paths set it identically.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get() is called.
   */
  public static ShippingMethodRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ShippingMethodDao> shippingMethodDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shippingMethodDaoProvider, connectivityProvider);
  }

  /**
   * Builds from values already in hand and does not inject connectivity, so the caller has to do
   * that, for example with ShippingMethodRepository_MembersInjector.
   */
  public static ShippingMethodRepository newShippingMethodRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      ShippingMethodDao shippingMethodDao) {
    return new ShippingMethodRepository(psApiService, appExecutors, db, shippingMethodDao);
  }
}
