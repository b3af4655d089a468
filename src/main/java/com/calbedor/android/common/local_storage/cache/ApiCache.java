/*
 * Interface without methods; ApiCacheImpl implements it and RepositoryImpl depends on it.
 */
package com.calbedor.android.common.local_storage.cache;

public interface ApiCache {
}
