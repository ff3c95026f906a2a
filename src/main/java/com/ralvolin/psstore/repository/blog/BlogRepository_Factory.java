/*
 * Builds BlogRepository objects for Dagger in two steps. The API service, executors, database and
 * BlogDao providers are resolved and passed to the constructor. Then a Connectivity from its own
 * provider is set on the new object through PSRepository_MembersInjector. newBlogRepository()
 * covers only the first step.
 */
package com.ralvolin.psstore.repository.blog;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.BlogDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // No instance is cached here: every get() goes through provideInstance and builds a new
    // BlogRepository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The four providers are only asked for values at this point, once per repository built.
    BlogRepository instance = new BlogRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // This must follow construction, since Connectivity is applied to the already created instance
    // instead of being passed to the constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  /**
   * Connectivity is not set here, so the caller has to supply it afterwards, for example through
   * BlogRepository_MembersInjector.
   */
  public static BlogRepository newBlogRepository(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
