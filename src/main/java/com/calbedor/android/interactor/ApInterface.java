package com.calbedor.android.interactor;

/**
 * The booking API's Retrofit service, created by ApiModule.
 */
public interface ApInterface {
}
