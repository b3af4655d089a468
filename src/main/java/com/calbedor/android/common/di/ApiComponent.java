/*
 * Singleton-scoped Dagger component built from ApiModule. Its builder must be given a Context,
 * which App supplies, and the graph hands out Repository instances.
 */
package com.calbedor.android.common.di;

import android.content.Context;

import com.calbedor.android.interactor.repository.Repository;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApiModule.class)
public interface ApiComponent {

    Repository repository();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder context(Context context);

        ApiComponent build();
    }
}
