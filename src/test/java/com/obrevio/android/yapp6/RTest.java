/*
 * Checks under Robolectric that generated resource ids resolve to the expected layout root, app
 * name string, drawable entry name and application icon.
 */
package com.obrevio.android.yapp6;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveUnderRIds() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null parent, inflate returns the layout's root view, so its id must be
        // mainLayout.
        assertEquals(R.id.mainLayout, LayoutInflater.from(app).inflate(R.layout.main, null).getId());
        assertEquals("yapp6", app.getString(R.string.app_name));
        assertEquals("yapp6_512", app.getResources().getResourceEntryName(R.drawable.yapp6_512));
        // The icon id comes from the manifest's application entry.
        assertEquals(R.drawable.yapp6_48, app.getApplicationInfo().icon);
    }
}
