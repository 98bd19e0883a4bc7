/*
 * Runs under Robolectric to check that the main layout inflates with a web view and a progress bar
 * at their ids, and that the app label reads "Science".
 */
package com.ralnerex.science32036;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAtTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        // A null parent returns the layout root itself, so the lookups below search the whole
        // inflated tree.
        View main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Science", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
