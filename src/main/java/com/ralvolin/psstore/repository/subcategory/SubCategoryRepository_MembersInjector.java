/*
 * Sets Connectivity on a SubCategoryRepository that has already been built, by taking a value from
 * the held provider and passing it to the PSRepository injector; it constructs nothing itself.
 */
package com.ralvolin.psstore.repository.subcategory;

import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryRepository_MembersInjector implements MembersInjector<SubCategoryRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public SubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<SubCategoryRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new SubCategoryRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(SubCategoryRepository instance) {
        // Asks the provider for a value on every call, so injecting one instance twice may assign
        // a different Connectivity.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
