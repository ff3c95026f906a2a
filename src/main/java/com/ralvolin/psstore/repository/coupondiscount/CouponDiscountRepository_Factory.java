/*
 * Builds CouponDiscountRepository instances for Dagger in two steps. The API service, executors
 * and database go in through the constructor. Connectivity is then set through the shared
 * PSRepository injector. Each get() constructs a new repository and asks every provider again. The
 * static helpers let callers build an instance or a factory without holding an object of this
 * class.
 */
package com.ralvolin.psstore.repository.coupondiscount;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountRepository_Factory implements Factory<CouponDiscountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only keeps the providers. No dependency is resolved until get() or provideInstance is called.
   */
  public CouponDiscountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CouponDiscountRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static CouponDiscountRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    CouponDiscountRepository instance = new CouponDiscountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is assigned only after the constructor returns, so the repository's constructor
    // cannot see it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CouponDiscountRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this does not inject Connectivity; the caller must do that separately
   * if it is needed.
   */
  public static CouponDiscountRepository newCouponDiscountRepository(PSApiService apiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new CouponDiscountRepository(apiService, appExecutors, db);
  }
}
