/*
 * Robolectric tests that check the package manager reports this build's version name and code for
 * its application id, and that each generated R id resolves to a resource named after its R nested
 * class and field. Both tests use the one application taken from the Robolectric runtime.
 */
package com.quametro.jawaraLiga;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppIsThisBuild() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // The expected full name follows package:type/entry, where the R nested class's
                // simple name gives the type and the field name gives the entry.
                assertEquals("com.quametro.jawaraLiga:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
