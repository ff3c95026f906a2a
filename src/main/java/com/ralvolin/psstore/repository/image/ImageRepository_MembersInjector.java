/*
 * Sets the Connectivity field on an existing ImageRepository. The work goes to the PSRepository
 * injector, which the factories also call right after construction.
 */
package com.ralvolin.psstore.repository.image;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // A fresh provider lookup happens on every injectMembers call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
