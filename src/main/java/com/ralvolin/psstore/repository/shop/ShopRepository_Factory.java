/*
 * Builds ShopRepository objects. The constructor stores six providers, and get() passes them to
 * provideInstance. provideInstance constructs the repository from the API service, executors,
 * database and shop DAO, then sets connectivity and SharedPreferences on the finished object. The
 * shipping method factory has one step after construction; this one has two, the second going
 * through ShopRepository_MembersInjector.injectPref. Neither member is set while the
 * ShopRepository constructor runs.
 */
package com.ralvolin.psstore.repository.shop;

import android.content.SharedPreferences;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.ShopDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepository_Factory implements Factory<ShopRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ShopRepository get() {
    // Every call yields a separate repository with freshly fetched values; nothing is cached here.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  public static ShopRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // The repository is constructed first, because both later steps write into this existing
    // object.
    ShopRepository instance = new ShopRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), shopDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // injectPref assigns the instance field directly, the same path
    // ShopRepository_MembersInjector.injectMembers uses, so the factory and the injector leave the
    // object in the same state.
    ShopRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them.
   */
  public static ShopRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ShopDao> shopDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, shopDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Sets neither connectivity nor pref; the caller must run
   * ShopRepository_MembersInjector.injectMembers on the result.
   */
  public static ShopRepository newShopRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ShopDao shopDao) {
    return new ShopRepository(psApiService, appExecutors, db, shopDao);
  }
}
