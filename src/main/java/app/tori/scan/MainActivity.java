/*
 * Fills the screen with one WebView that has JavaScript enabled and loads the build-time start URL
 * on creation.
 */
package app.tori.scan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL is a BuildConfig constant fixed at build time.
        webView.loadUrl(BuildConfig.START_URL);
        setContentView(webView);
    }
}
