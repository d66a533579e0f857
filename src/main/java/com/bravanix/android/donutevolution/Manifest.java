/*
 * Exposes one custom permission name as a compile-time String constant that other code can
 * reference.
 */
package com.bravanix.android.donutevolution;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravanix.android.donutevolution.permission.C2D_MESSAGE";
    }
}
