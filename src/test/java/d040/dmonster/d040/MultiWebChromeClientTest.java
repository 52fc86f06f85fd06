/*
 * Calls the chrome client that setup installs directly, as WebView would, and answers the dialogs
 * it opens by clicking their buttons: a new window must hand each link to an external app by an
 * ACTION_VIEW intent, an alert's OK must confirm its result, and a confirm's cancel must cancel it
 * while OK confirms it.
 */
package d040.dmonster.d040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;

@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest {
    private MainActivity activity;
    private WebChromeClient chromeClient;
    /**
     * Raised by the receiver of each result from newResult; the tests expect a confirm to add one
     * and a cancel to leave it unchanged.
     */
    private int confirmed;

    @Before
    public void start() {
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.chromeClient = shadowOf(this.activity.webView).getWebChromeClient();
    }

    private JsResult newResult() {
        return new JsResult(result -> this.confirmed++);
    }

    private void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aWindowThePageOpensSendsItsLinkToAnExternalApp() {
        // An inner class of WebView, so it is built from the activity's view; onCreateWindow puts
        // the new window into it.
        WebView.WebViewTransport transport = this.activity.webView.new WebViewTransport();
        // A main-looper handler gives sendToTarget somewhere to deliver, and obj carries the
        // transport that onCreateWindow casts.
        Message resultMsg = new Handler(Looper.getMainLooper()).obtainMessage(1, transport);

        assertTrue(this.chromeClient.onCreateWindow(this.activity.webView, false, true, resultMsg));
        WebView window = transport.getWebView();
        // True means the new window never loads the link itself.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://other.example/page"));

        Intent started = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://other.example/page", started.getDataString());

        // With activity checks on, startActivity throws when no app resolves the intent; the
        // scheme below resolves to none, yet the call must still report the link handled.
        shadowOf(this.activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "nosuchapp:open"));
    }

    @Test
    public void alertOkConfirms() {
        JsResult result = newResult();
        assertTrue(this.chromeClient.onJsAlert(this.activity.webView, AppData.URL, "Saved", result));
        assertEquals("Saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, this.confirmed);
    }

    @Test
    public void confirmCancelCancelsAndOkConfirms() {
        JsResult cancelled = newResult();
        assertTrue(this.chromeClient.onJsConfirm(this.activity.webView, AppData.URL, "Delete?", cancelled));
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(((ShadowJsResult) Shadow.extract(cancelled)).wasCancelled());
        assertEquals(0, this.confirmed);

        JsResult accepted = newResult();
        this.chromeClient.onJsConfirm(this.activity.webView, AppData.URL, "Delete?", accepted);
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(((ShadowJsResult) Shadow.extract(accepted)).wasCancelled());
        assertEquals(1, this.confirmed);
    }
}
