/*
 * Interface with no methods, exposed by ApiComponent; the app test expects a RepositoryImpl behind
 * it.
 */
package com.calbedor.android.interactor.repository;

public interface Repository {
}
