/*
 * Checks, under a simulated Android runtime, that the app's manifest entries and generated
 * resource ids agree with the resources they point to; the second test reflects over each public
 * nested class of R.
 */
package com.velvotec.borntobreed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Passing null works only because R fields are static.
                int id = field.getInt(null);
                assertEquals("com.velvotec.borntobreed:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(id));
                if (type == R.color.class) {
                    // A color's name must also name a platform attribute, or getField throws and
                    // the test fails.
                    int[] attr = {android.R.attr.class.getField(field.getName()).getInt(null)};
                    // The theme must resolve that attribute to the same color value.
                    assertEquals(app.getColor(id), app.obtainStyledAttributes(R.style.AppTheme, attr).getColor(0, 0));
                }
            }
        }
    }
}
