/*
 * Application subclass that builds the Dagger graph once in onCreate, passing itself as the
 * Context, and hands it out through getApiComponent.
 */
package com.calbedor.android;

import android.app.Application;

import com.calbedor.android.common.di.ApiComponent;
import com.calbedor.android.common.di.DaggerApiComponent;

public class App extends Application {

    /**
     * Null until onCreate has run.
     */
    private ApiComponent apiComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        apiComponent = DaggerApiComponent.builder().context(this).build();
    }

    public ApiComponent getApiComponent() {
        return apiComponent;
    }
}
