/*
 * Dagger builds this through the @Inject constructor. It passes in the Retrofit service interface,
 * the ApiCache and the SchedulerProvider, and each is stored in a final field.
 */
package com.calbedor.android.interactor.repository;

import com.calbedor.android.common.di.SchedulerProvider;
import com.calbedor.android.common.local_storage.cache.ApiCache;
import com.calbedor.android.interactor.ApInterface;

import javax.inject.Inject;

/**
 * Where the API service, the cache and the schedulers meet.
 */
public class RepositoryImpl implements Repository {

    private final ApInterface apInterface;
    private final ApiCache apiCache;
    private final SchedulerProvider schedulerProvider;

    /**
     * All three arguments must be bindable in ApiComponent's graph, or Dagger fails to generate
     * the component.
     */
    @Inject
    public RepositoryImpl(ApInterface apInterface, ApiCache apiCache, SchedulerProvider schedulerProvider) {
        this.apInterface = apInterface;
        this.apiCache = apiCache;
        this.schedulerProvider = schedulerProvider;
    }
}
