/*
 * Sets the connectivity member on a ShippingMethodRepository that has already been built, for
 * example one made by newShippingMethodRepository. create wraps the provider. injectMembers
 * fetches one value per call and passes it to the shared PSRepository_MembersInjector.
 */
package com.ralvolin.psstore.repository.shippingmethod;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingMethodRepository_MembersInjector implements MembersInjector<ShippingMethodRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ShippingMethodRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ShippingMethodRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ShippingMethodRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ShippingMethodRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
