package com.ralvolin.psstore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools, so that disk and network work stay off the main thread.
 */
@Singleton
public class AppExecutors {
    private final Executor networkIO;
    private final Executor diskIO;

    @Inject
    public AppExecutors() {
        // At most three network calls run at once; further ones wait in the queue.
        this.networkIO = Executors.newFixedThreadPool(3);
        // One thread, so disk work runs one task at a time in submission order.
        this.diskIO = Executors.newSingleThreadExecutor();
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor diskIO() {
        return diskIO;
    }
}
