/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.calbedor.android;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ariaparvazcom.android.permission.C2D_MESSAGE";
    }
}
