/*
 * Builds Retrofit services statically, outside dependency injection. The services use a lenient
 * Gson and an OkHttp client with 30-second connect and 90-second read timeouts and basic logging.
 */
package com.calbedor.android.common.retrofit2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit2SetSetting  {
    public final static String API_BASE_URL = "https://booking.example";

    /**
     * Lenient parsing accepts some malformed JSON, such as unquoted names.
     */
    private static Gson gson = new GsonBuilder().setLenient().create();

    // Request and response bodies carry credentials, so only the request line and status are logged
    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.BASIC);


    private static OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build();


    private static Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson));

    public static <S> S createService(Class<S> serviceClass) {
        // Each call builds a new Retrofit from the shared builder, but every service reuses the
        // same OkHttp client, so timeouts and the connection pool are common to all.
        Retrofit retrofit = retrofitBuilder.build();
        return retrofit.create(serviceClass);
    }

}
