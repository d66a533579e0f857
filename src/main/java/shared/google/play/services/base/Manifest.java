/*
 * Declares the same permission name string as the app package's Manifest class, but under this
 * package.
 */
package shared.google.play.services.base;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravanix.android.donutevolution.permission.C2D_MESSAGE";
    }
}
