/*
 * Starts the app under Robolectric, checks its label, icon and theme, then checks that every
 * public field of each nested R class, for the app and the ads library, maps back to a resource
 * entry of the same name.
 */
package com.MiroLio.SquiresDice;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveAndAppStarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("SquiresDice", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted before comparing; getInt(null) reads the static field's resource id.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
