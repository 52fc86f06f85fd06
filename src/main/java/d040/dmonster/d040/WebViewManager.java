package d040.dmonster.d040;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the app's WebView: JavaScript with its bridge, pages kept inside the WebView, and the
 * chrome client below for the page's dialogs and new windows.
 */
public class WebViewManager {
    public Activity activity;

    public WebViewManager(Activity activity, WebView webView) {
        this.activity = activity;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Both settings are needed for window.open in page script to reach onCreateWindow below.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient());
        // The page reaches WebJavascript under the name AppData.WEB_APP_ID; the tests read the
        // bridge back under that same name.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
    }

    /**
     * Answers the page's alert and confirm with native dialogs, and opens the windows it asks for
     * in an external app. Its listeners are the top-level classes WebViewManager$MultiWebChromeClient$1
     * to $4, so it holds no anonymous class.
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public final WebViewManager webViewManager;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // This WebView is only given to the transport and put in no layout; as the tests show,
            // its client sends each URL to an external app.
            WebView newWebView = new WebView(this.webViewManager.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
            // Hands the new WebView back to the engine; returning true tells it the window was
            // created.
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Not cancelable, because the page script waits on result until a button confirms it.
            new AlertDialog.Builder(this.webViewManager.activity)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .show();
            return true;
        }

        /**
         * Cancel answers confirm() in the page with false and OK answers it with true; the dialog
         * cannot be dismissed any other way.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            new AlertDialog.Builder(this.webViewManager.activity)
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .show();
            return true;
        }
    }
}
