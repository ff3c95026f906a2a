/*
 * Builds UserRepository objects for dependency injection in two steps: it constructs the
 * repository from four dependencies, then sets its Connectivity through the shared PSRepository
 * members injector. The instance method get() delegates to the static provideInstance, so both
 * paths run the same steps. The static create wraps providers into a factory. The static
 * newUserRepository only constructs, leaving Connectivity unset.
 */
package com.ralvolin.psstore.repository.user;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.UserDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a new UserRepository and asks every provider again, so whether the
    // dependencies are shared between calls depends on the providers passed in.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The providers are read in the order the constructor takes its arguments, and a provider that
    // fails stops construction before any injection.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor cannot see it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository newUserRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, UserDao userDao) {
    // No Connectivity is set here; a caller needing it can apply UserRepository_MembersInjector to
    // the result.
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
