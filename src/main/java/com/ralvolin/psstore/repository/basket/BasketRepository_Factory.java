/*
 * Builds BasketRepository objects for Dagger. It keeps one Provider per dependency, and get()
 * resolves them, passes four to the constructor, then sets Connectivity on the finished object
 * through PSRepository_MembersInjector. create() wraps providers in a factory, while
 * newBasketRepository() takes plain values and skips the Connectivity step.
 */
package com.ralvolin.psstore.repository.basket;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BasketDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BasketRepository get() {
    // Each call constructs a fresh BasketRepository; any reuse depends only on what the providers
    // return.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  public static BasketRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Every Provider.get() runs here, at build time, not when the factory is created.
    BasketRepository instance = new BasketRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), basketDaoProvider.get());
    // Connectivity is set after the constructor returns because it goes into an existing instance
    // rather than being a constructor argument.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BasketRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BasketDao> basketDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, basketDaoProvider, connectivityProvider);
  }

  /**
   * Only the four constructor values are used, so Connectivity stays unset until the caller
   * injects it, for example with BasketRepository_MembersInjector.
   */
  public static BasketRepository newBasketRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BasketDao basketDao) {
    return new BasketRepository(psApiService, appExecutors, db, basketDao);
  }
}
