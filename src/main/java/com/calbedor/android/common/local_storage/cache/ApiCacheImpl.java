/*
 * Implements ApiCache by holding the SharedPrefsHelper passed to its constructor; it declares no
 * other members.
 */
package com.calbedor.android.common.local_storage.cache;

public class ApiCacheImpl implements ApiCache {

    private final SharedPrefsHelper sharedPrefsHelper;

    public ApiCacheImpl(SharedPrefsHelper sharedPrefsHelper) {
        this.sharedPrefsHelper = sharedPrefsHelper;
    }
}
