/*
 * Fills the connectivity and SharedPreferences members of an existing ShopRepository.
 * injectMembers fetches one value from each stored provider. It hands connectivity to the shared
 * PSRepository_MembersInjector and pref to the local static injectPref, which
 * ShopRepository_Factory also calls after construction.
 */
package com.ralvolin.psstore.repository.shop;

import android.content.SharedPreferences;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ShopRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ShopRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ShopRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref must not be private to ShopRepository. Whatever value is
   * passed, null included, is stored as it is.
   */
  public static void injectPref(ShopRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
