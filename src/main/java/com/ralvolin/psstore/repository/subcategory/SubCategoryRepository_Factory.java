/*
 * Builds SubCategoryRepository instances for Dagger. Four dependencies are read from providers and
 * passed to the constructor, then Connectivity is set on the new instance through the PSRepository
 * members injector. Only providers are stored, not their values, so each get call asks every
 * provider again and builds a new repository.
 */
package com.ralvolin.psstore.repository.subcategory;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.SubCategoryDao;
import com.ralvolin.psstore.repository.common.PSRepository_MembersInjector;
import com.ralvolin.psstore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<SubCategoryDao> subCategoryDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
                                         Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                         Provider<SubCategoryDao> subCategoryDaoProvider, Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.subCategoryDaoProvider = subCategoryDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public SubCategoryRepository get() {
        // Delegates to the static builder, so both the instance path and the static path run the
        // same construction steps.
        return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
    }

    public static SubCategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
                                                        Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                                        Provider<SubCategoryDao> subCategoryDaoProvider, Provider<Connectivity> connectivityProvider) {
        // Only four provider values go to the constructor; Connectivity is not a constructor
        // argument and is injected afterwards.
        SubCategoryRepository instance = new SubCategoryRepository(psApiServiceProvider.get(),
                appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
        // Runs after construction and before the return, so callers receive the repository only
        // once connectivity has been injected.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    /**
     * Stores the five providers without calling any of them; values are pulled only when get is
     * invoked.
     */
    public static SubCategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
                                                       Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
                                                       Provider<SubCategoryDao> subCategoryDaoProvider, Provider<Connectivity> connectivityProvider) {
        return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
    }

    /**
     * Builds from plain values and injects no Connectivity, so a caller on this path must supply
     * it separately, for example through SubCategoryRepository_MembersInjector.
     */
    public static SubCategoryRepository newSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors,
                                                                 PSCoreDb db, SubCategoryDao subCategoryDao) {
        return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
    }
}
