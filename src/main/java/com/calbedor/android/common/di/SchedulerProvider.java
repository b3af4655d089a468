/*
 * Interface without methods, taken by RepositoryImpl's constructor as a dependency.
 */
package com.calbedor.android.common.di;

public interface SchedulerProvider {
}
