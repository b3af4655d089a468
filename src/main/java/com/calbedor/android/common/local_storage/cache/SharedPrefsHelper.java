/*
 * Resolves the app's default SharedPreferences once, in its injectable constructor, and keeps it
 * in a final field for later use.
 */
package com.calbedor.android.common.local_storage.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;

/**
 * The helper over the app's default shared preferences.
 */
public class SharedPrefsHelper {

    private final SharedPreferences sharedPreferences;

    @Inject
    public SharedPrefsHelper(Context context) {
        // The default preferences are tied to the application package, so any Context from this
        // app yields the same store.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
