/*
 * Dagger module that wires networking as singletons: a parsed base URL, a Gson converter factory,
 * an error-handling call adapter factory and a default OkHttp client feed one Retrofit instance,
 * which then creates ApInterface. It also supplies a scheduler provider and an ApiCache built on
 * SharedPrefsHelper. Repository is bound to RepositoryImpl, and that binding carries no scope.
 */
package com.calbedor.android.common.di;

import com.google.gson.Gson;
import com.calbedor.android.common.adapter.ErrorHandlingAdapter;
import com.calbedor.android.common.local_storage.cache.ApiCache;
import com.calbedor.android.common.local_storage.cache.ApiCacheImpl;
import com.calbedor.android.common.local_storage.cache.SharedPrefsHelper;
import com.calbedor.android.interactor.ApInterface;
import com.calbedor.android.interactor.repository.Repository;
import com.calbedor.android.interactor.repository.RepositoryImpl;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {


    @Provides
    @Singleton
    SchedulerProvider provideSchedulerProvider(){
        return new SchedulerProviderImpl();
    }

    // cache
    @Provides
    @Singleton
    ApiCache provideApiCache(SharedPrefsHelper sharedPrefsHelper) {
        return new ApiCacheImpl(sharedPrefsHelper);
    }

    // networking
    @Provides
    @Singleton
    ApInterface provideApInterface(Retrofit retrofit) {
        return retrofit.create(ApInterface.class);
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(@Named("BaseUrl") HttpUrl baseUrl , Converter.Factory converterFactory , CallAdapter.Factory callAdapterFactory , OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl.uri().normalize().toString())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        // Plain client with OkHttp defaults and no logging, separate from the client in
        // ApiRetrofit2SetSetting.
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Named("BaseUrl")
    @Provides
    @Singleton
    HttpUrl provideBaseUrl() {
        // HttpUrl.parse returns null for an invalid string, and Dagger rejects null from a
        // provider not marked @Nullable, so this literal must stay a well-formed http(s) URL.
        return HttpUrl.parse("https://booking.example");
    }

    @Provides
    @Singleton
    CallAdapter.Factory provideCallAdapterFactory() {
        return ErrorHandlingAdapter.create();
    }

    @Provides
    @Singleton
    Converter.Factory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    // repository
    @Provides Repository provideRepository(RepositoryImpl repository) {
        return repository;
    }
}
