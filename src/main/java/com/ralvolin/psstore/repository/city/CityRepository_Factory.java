/*
 * Builds CityRepository instances for the Dagger graph: each get() pulls values from the five
 * providers, passes four of them to the constructor and then sets Connectivity through
 * PSRepository_MembersInjector, so constructor injection always precedes member injection. The
 * static create wraps the providers in a factory, while newCityRepository builds a repository
 * without Connectivity.
 */
package com.ralvolin.psstore.repository.city;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CityDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CityDao> cityDaoProvider;

  /**
   * Kept apart from the constructor arguments because it is injected after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CityRepository get() {
    // Each call reads all five providers again, so sharing of dependencies between repositories
    // follows the providers' own scoping.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  public static CityRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), cityDaoProvider.get());
    // Runs after the constructor, so the CityRepository constructor cannot rely on Connectivity;
    // removing this call would skip that injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, cityDaoProvider, connectivityProvider);
  }

  public static CityRepository newCityRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CityDao cityDao) {
    // Sets no Connectivity, so a caller that needs it must inject it afterwards, for example with
    // CityRepository_MembersInjector.
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
