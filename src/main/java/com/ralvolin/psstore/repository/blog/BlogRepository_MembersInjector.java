/*
 * Applies the member-injected Connectivity to an already constructed BlogRepository. The provider
 * given to create() is stored, and injectMembers() pulls a value from it and hands it to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.ralvolin.psstore.repository.blog;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // Calls get() afresh for each instance rather than holding one Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
