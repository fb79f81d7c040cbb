/*
 * Checks under Robolectric that the generated R classes match the packed app's resources: every R
 * field's id maps back to its own qualified name, sample ids of several kinds load values, the app
 * theme resolves colorPrimary to its color resource, and the manifest names the expected label,
 * icon and theme. The tests share only the Context and Resources set in field initializers.
 */
package com.galberio.jobbersma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceInThePackedApp() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For nested class string and field app_name this gives
                // "com.galberio.jobbersma:string/app_name", which getResourceName must return for
                // that field's id.
                String name = "com.galberio.jobbersma:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Total fields across all nested R classes; adding or removing a resource fails here until
        // this number changes.
        assertEquals(66, count);
    }

    @Test
    public void valuesLoadByTheirIds() throws Exception {
        assertEquals("jobbersma", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
        assertNotNull(res.getDrawable(R.drawable.node_modules_reactnativedropdownpicker_src_themes_light_icons_tick, null));
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            // read returns -1 only at end of stream, so this shows the raw font is not empty.
            assertTrue(font.read() >= 0);
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        // Resolving references fills resourceId with the color resource and data with its color
        // value, both checked below.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(R.color.colorPrimary, value.resourceId);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    }

    @Test
    public void hostStartsTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
