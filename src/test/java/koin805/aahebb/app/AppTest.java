/*
 * Checks under Robolectric that the app's packaged resources resolve: the application label, a
 * color value, and a WebView with the expected id inside the main layout.
 */
package koin805.aahebb.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void resourcesResolveAtRsIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        // A missing id makes findViewById return null, and instanceof on null is false, so the
        // assertion also fails.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
    }
}
