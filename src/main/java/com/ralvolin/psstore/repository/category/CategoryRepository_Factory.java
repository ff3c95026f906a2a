/*
 * Builds CategoryRepository instances for the Dagger graph: each get() pulls values from the five
 * providers, passes four of them to the constructor and then sets Connectivity through
 * PSRepository_MembersInjector, so constructor injection always runs before member injection. The
 * static create wraps the providers in a factory, while newCategoryRepository builds a repository
 * without setting Connectivity.
 */
package com.ralvolin.psstore.repository.category;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CategoryDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * The only dependency not passed to the constructor; it is applied after the instance exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // Reads every provider again on each call, so whether repositories share dependencies depends
    // on how those providers are scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    CategoryRepository instance = new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // Connectivity arrives only after the constructor returns, so the CategoryRepository
    // constructor cannot use it; dropping this call would skip that injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository newCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    // Sets no Connectivity, unlike provideInstance; a caller that needs it has to inject it
    // separately, for example through CategoryRepository_MembersInjector.
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
