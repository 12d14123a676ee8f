/*
 * Checks under Robolectric that a started activity's web view reports the site address it loaded.
 */
package id.ixranex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensSiteInWebView() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://ixranex.id", webView.getUrl());
    }
}
