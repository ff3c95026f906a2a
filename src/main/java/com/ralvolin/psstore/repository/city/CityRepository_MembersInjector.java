/*
 * Injects Connectivity into an existing CityRepository by passing a value from its provider to
 * PSRepository_MembersInjector, matching the step the factory performs after construction.
 */
package com.ralvolin.psstore.repository.city;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider) {
    return new CityRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    // The provider is read on every call, so repeated injection may set a different Connectivity
    // unless the provider is scoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
