/*
 * Sets Connectivity on a TransactionRepository that already exists. injectMembers takes a value
 * from the Provider on each call and hands it to PSRepository_MembersInjector.injectConnectivity,
 * the same step TransactionRepository_Factory performs after construction.
 */
package com.ralvolin.psstore.repository.transaction;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRepository_MembersInjector implements MembersInjector<TransactionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public TransactionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<TransactionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new TransactionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(TransactionRepository instance) {
    // Repeated calls on one instance fetch a new value and replace the earlier one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
