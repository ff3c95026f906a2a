/*
 * Injects Connectivity into an already constructed CommentRepository: create wraps one provider,
 * and each injectMembers call fetches from it and passes the value to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.ralvolin.psstore.repository.comment;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // A new request to the provider happens every time this method runs, once per instance passed
    // in.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
