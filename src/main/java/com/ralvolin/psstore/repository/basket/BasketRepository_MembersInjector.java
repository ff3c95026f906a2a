/*
 * Sets Connectivity on a BasketRepository that already exists. create() stores the provider, and
 * each injectMembers() call fetches a value and passes it to
 * PSRepository_MembersInjector.injectConnectivity.
 */
package com.ralvolin.psstore.repository.basket;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketRepository_MembersInjector implements MembersInjector<BasketRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BasketRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BasketRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BasketRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BasketRepository instance) {
    // The provider is asked again on every call, so each instance gets whatever it returns at that
    // moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
