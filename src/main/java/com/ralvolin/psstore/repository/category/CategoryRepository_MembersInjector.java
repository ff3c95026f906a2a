/*
 * Injects Connectivity into an existing CategoryRepository by handing a value from its provider to
 * PSRepository_MembersInjector, the same step the factory takes after construction.
 */
package com.ralvolin.psstore.repository.category;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // Reads the provider on each call, so injecting twice may set a different Connectivity unless
    // the provider is scoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
