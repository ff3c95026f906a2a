/*
 * Builds ImageRepository instances for Dagger. It first constructs the repository with the API
 * service, executors, database and ImageDao, then sets Connectivity through the shared
 * PSRepository injector. Each get() creates a new repository and resolves every provider again.
 * The static helpers expose the same construction to callers that hold only providers or only
 * plain dependencies.
 */
package com.ralvolin.psstore.repository.image;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.ImageDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // Delegates to the static provideInstance so that this factory object and provider-only
    // callers share one construction path.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Arguments follow constructor order: API service, executors, database, then ImageDao. Each
    // provider is resolved here, at build time, not when the factory is created.
    ImageRepository instance = new ImageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this leaves Connectivity unset.
   */
  public static ImageRepository newImageRepository(PSApiService apiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(apiService, appExecutors, db, imageDao);
  }
}
