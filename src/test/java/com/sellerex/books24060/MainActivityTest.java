/*
 * Checks under Robolectric that the launcher intent targets MainActivity and that the created
 * activity's WebView holds the bundled index page.
 */
package com.sellerex.books24060;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheBook() {
        // Without a launcher activity, getLaunchIntentForPackage returns null and this line throws
        // instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books24060").getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already loaded the URL.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
