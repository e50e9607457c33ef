/*
 * Robolectric check that every id in the generated R class maps back to its own package:type/entry
 * name, and that this package declares the C2D_MESSAGE permission.
 */
package com.melvetro.ZoompieSniper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdAndThePermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var pkg = R.class.getPackageName();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static id, which must resolve to the nested class name as
                // its type.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
        // fails the test.
        assertEquals(pkg, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
