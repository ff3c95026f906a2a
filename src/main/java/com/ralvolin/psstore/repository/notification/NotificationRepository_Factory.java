/*
 * Builds NotificationRepository instances for Dagger. It constructs the repository with the API
 * service, executors, database and NotificationDao, then injects Connectivity through the shared
 * PSRepository injector. Every get() produces a new repository and resolves each provider anew.
 * The static create and new helpers offer the same construction without an instance of this
 * factory.
 */
package com.ralvolin.psstore.repository.notification;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.NotificationDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only keeps the providers. No dependency is resolved until get() or provideInstance is called.
   */
  public NotificationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The DAO comes from its own provider, not from the PSCoreDb passed alongside it.
    NotificationRepository instance = new NotificationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Connectivity is injected after construction, so it is not available inside the
    // NotificationRepository constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  /**
   * The capitalised parameter is passed straight through as the fourth constructor argument.
   * Connectivity is not set by this helper.
   */
  public static NotificationRepository newNotificationRepository(PSApiService apiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao NotificationMessageDao) {
    return new NotificationRepository(apiService, appExecutors, db, NotificationMessageDao);
  }
}
