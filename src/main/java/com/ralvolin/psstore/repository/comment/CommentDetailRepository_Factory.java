/*
 * Builds CommentDetailRepository instances for Dagger by drawing each dependency from a
 * javax.inject Provider. get delegates to the static provideInstance, which asks every provider
 * once, passes four results to the constructor and then hands the Connectivity to
 * PSRepository_MembersInjector.injectConnectivity. The order is fixed: the instance has to exist
 * before its connectivity member can be supplied. create wraps five providers in a factory, while
 * newCommentDetailRepository takes ready values and skips the connectivity step.
 */
package com.ralvolin.psstore.repository.comment;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CommentDetailDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // Every call goes back to all five providers, so whether callers share one repository, DAO or
    // database depends on how those providers are scoped, not on this factory.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  public static CommentDetailRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    CommentDetailRepository instance = new CommentDetailRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    // Connectivity is supplied only after the constructor has returned, so it is not available to
    // anything the constructor itself runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * The returned instance has had no injectConnectivity call; a caller that needs connectivity set
   * must supply it afterwards, for example through CommentDetailRepository_MembersInjector.
   */
  public static CommentDetailRepository newCommentDetailRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
