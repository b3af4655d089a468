/*
 * Implements SchedulerProvider with no members or behavior of its own.
 */
package com.calbedor.android.common.di;

public class SchedulerProviderImpl implements SchedulerProvider {
}
