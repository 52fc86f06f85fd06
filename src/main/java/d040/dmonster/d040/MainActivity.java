/*
 * Hosts the web app in one WebView that fills the activity, and lets the back key walk the page
 * history before asking whether to quit.
 */
package d040.dmonster.d040;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        this.webView = new WebView(this);
        setContentView(this.webView);
        // Configures the view before the first load, so the start page already runs with
        // JavaScript and its bridge.
        new WebViewManager(this, this.webView);
        this.webView.loadUrl(AppData.URL);
    }

    @Override
    public void onBackPressed() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("Quit the app?")
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
