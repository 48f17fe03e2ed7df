/*
 * Robolectric tests that check the packaged application's id, label and theme, and the dev server
 * host and port resources.
 */
package com.zaltatix.gametimeorderhistory;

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
    public void hostLoadsTheAppThatBuildConfigNames() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The manifest label must resolve to the app_name string for this to pass.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void devServerAddressResolves() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        // The port must be an integer resource, not a string, or this lookup fails.
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
