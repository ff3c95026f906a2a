/*
 * Sets connectivity on a ProductCollectionRepository that was built elsewhere, by passing it to
 * the common PSRepository injector. Nothing specific to the collection repository is injected
 * here.
 */
package com.ralvolin.psstore.repository.collection;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCollectionRepository_MembersInjector implements MembersInjector<ProductCollectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ProductCollectionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ProductCollectionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ProductCollectionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ProductCollectionRepository instance) {
    // The provider is queried on every injection and not cached in this injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
