/*
 * Supplies the Connectivity member of a CommentDetailRepository that already exists, by asking a
 * provider and passing the result to PSRepository_MembersInjector.injectConnectivity.
 */
package com.ralvolin.psstore.repository.comment;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // The provider is asked on each call, so injecting the same instance twice passes Connectivity
    // to it twice.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
