package com.ralvolin.psstore.di;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What the whole app shares.
 */
@Module
public class AppModule {

    /** The server's JSON names fields in snake case (currency_symbol for currencySymbol). */
    @Singleton
    @Provides
    PSApiService provideService() {
        return new Retrofit.Builder()
                .baseUrl(Config.appApiUrl())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
                .build()
                .create(PSApiService.class);
    }
}
