/*
 * Runs under Robolectric's application context and checks that storage resolves to the internal
 * files directory and that preferences written through the wrapper land under the name
 * BRALEVO_SHARED_PREFERENCES.
 */
package com.braroren;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseContextTest {
    @Test
    public void storesInInternalPathAndKeepsPreferencesUnderTheirSavedName() {
        Context app = RuntimeEnvironment.getApplication();
        AppBaseContext base = new AppBaseContext(app);

        // Passes only while USE_INTERNAL_STORAGE is true.
        assertEquals(app.getFilesDir().getAbsolutePath(), base.getStoragePath());

        base.getPreferences().edit().putString("user", "reader").commit();
        // Reading through the raw Context proves the wrapper's preferences name equals this
        // literal.
        assertEquals("reader", app.getSharedPreferences("BRALEVO_SHARED_PREFERENCES", Context.MODE_PRIVATE)
                .getString("user", null));
    }
}
