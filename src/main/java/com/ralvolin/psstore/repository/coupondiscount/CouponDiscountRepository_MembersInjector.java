/*
 * Sets Connectivity on an already constructed CouponDiscountRepository. It hands the assignment to
 * the PSRepository injector, the same call the factory makes after construction.
 */
package com.ralvolin.psstore.repository.coupondiscount;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // The provider is read on every call, so repeated injections take whatever it returns at that
    // moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
