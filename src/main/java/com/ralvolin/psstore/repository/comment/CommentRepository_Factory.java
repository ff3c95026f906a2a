/*
 * Creates CommentRepository objects for Dagger from five providers, mirroring the comment-detail
 * factory but with a CommentDao as the fourth dependency. get forwards to provideInstance, which
 * constructs the repository from the API service, executors, database and DAO, and only then
 * passes the Connectivity to PSRepository_MembersInjector.injectConnectivity. create builds the
 * factory, and newCommentRepository constructs directly from given values without the connectivity
 * step.
 */
package com.ralvolin.psstore.repository.comment;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.CommentDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // No result is cached here; each get builds a new CommentRepository and asks every provider
    // again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    CommentRepository instance = new CommentRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    // This step needs the finished object, which is why it follows the constructor; leaving it out
    // gives a repository whose connectivity member was never injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository newCommentRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
    // Only the four constructor arguments are used, so a repository built here lacks injected
    // connectivity until something such as CommentRepository_MembersInjector supplies it.
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
