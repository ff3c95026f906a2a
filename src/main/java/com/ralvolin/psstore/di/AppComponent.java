/*
 * Declares the root singleton graph: the Builder receives the Application, which AppModule's
 * providers then use, and build() yields the component.
 */
package com.ralvolin.psstore.di;

import android.app.Application;

import com.ralvolin.psstore.PSApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's graph.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, MainActivityModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // AppInjector.init calls this right after build() to fill PSApp's @Inject fields.
    void inject(PSApp psApp);
}
