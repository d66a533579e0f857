/*
 * Checks that the app package loaded under Robolectric declares the C2D_MESSAGE permission with
 * signature protection, and that the app's Manifest constant and the library's Manifest constant
 * hold the same name.
 */
package com.bravanix.android.donutevolution;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void loadedPackageDeclaresTheC2dMessagePermissionThatBothManifestClassesName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, and
        // the throws clause turns that into a test failure.
        PermissionInfo permission =
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

        assertEquals(context.getPackageName(), permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals(Manifest.permission.C2D_MESSAGE,
                shared.google.play.services.base.Manifest.permission.C2D_MESSAGE);
    }
}
