/*
 * Sets Connectivity on a TransactionOrderRepository that already exists. injectMembers pulls a
 * value from the Provider on every call and passes it to
 * PSRepository_MembersInjector.injectConnectivity, the same step the factory takes right after
 * construction.
 */
package com.ralvolin.psstore.repository.transaction;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionOrderRepository_MembersInjector implements MembersInjector<TransactionOrderRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionOrderRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionOrderRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionOrderRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionOrderRepository instance) {
    // Calling this twice on one instance asks the Provider again and overwrites the earlier value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
