/*
 * Sends links that the embedded page tries to follow out of the WebView to whichever installed app
 * handles them, using the activity held by the enclosing manager. The constructor and
 * shouldOverrideUrlLoading first read the static $change hook, and when it is set they hand their
 * work to it instead of running their own bodies. access$super lets that hook reach the
 * WebViewClient and Object implementations this class inherits: it maps a method name to one of
 * the private super$ methods, each of which only calls super. Exceptions raised along that path
 * leave through rethrow$.
 */
package d040.dmonster.d040;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Cette classe personnalisee ouvre les liens dans un navigateur externe.
 */

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Replacement hook shared by all instances; while it is null, the bodies below run as written.
     * Because it is volatile, a value set on another thread is seen by the next call that reads
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing client; shouldOverrideUrlLoading reaches the activity through its webViewManager,
     * so this chain must be non-null by the time a link is followed.
     */
    public final WebViewManager.MultiWebChromeClient multiChromeClient;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        super();
        // Read once into a local so that the null check and the dispatch below use the same hook
        // even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so a hook running init$body already finds the field set on
        // this instance.
        this.multiChromeClient = multiWebChromeClient;
        if (incrementalChange != null) {
            // init$args receives a null where the instance would go, the constructor argument and
            // an empty array; element 0 of its result is the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$1;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to this so that init$body acts on the object being built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$1;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Lors du clic sur un lien, affichage dans un navigateur externe.
     *
     * @param  view Vue d'affichage.
     * @param  url  L'URL a affichee.
     * @return True, le lien etant ouvert dans une autre application.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, its Boolean answer is unboxed and returned and nothing below runs;
            // a null answer would throw on unboxing.
            return ((Boolean) incrementalChange.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue();
        }
        // ACTION_VIEW with the URL as data leaves the choice of app to the system, by the scheme
        // and content of the URL.
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        myIntent.setData(Uri.parse(url));
        try {
            // Started from the activity stored on the enclosing manager; if no app can take the
            // intent, the call raises ActivityNotFoundException, which is caught below.
            this.multiChromeClient.webViewManager.activity.startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URI, so the link is not opened and the app stays up.
        }
        // True in every case, even when no app was found, so the WebView never loads the URL
        // itself; returning false would let the page navigate in place.
        return true;
    }

    // Appelle les implementations de la superclasse pour le rechargement a chaud.
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases are keyed only on the String hashCode of methodName; the name is not compared
            // again, so any name with a matching hash runs that case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Any boxed Number is accepted and narrowed, e.g. an Integer 2 arrives as the
                    // float 2.0.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Boolean results are boxed because the method returns Object, while void
                    // calls yield null.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // args[1] is narrowed with intValue, so a Long such as 4294967297 arrives as
                    // the int 1.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean is unboxed for a boolean parameter, so a null args[2] throws
                    // NullPointerException, which the catch below passes on.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names fail with the name, its hash and this class's path in the
                    // message; this exception also goes through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "d040/dmonster/d040/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees the method end here; rethrow$ itself never
            // returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Relance l'exception telle quelle sans avoir a la declarer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so no ClassCastException occurs and checked exceptions pass too.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the inherited implementation; the static access$super cannot
     * use super on an instance directly, so it calls these instead.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * As with Object.wait, the caller must hold this instance's monitor or an
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Reaches WebViewClient's own decision, bypassing the external-app override above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception then leaves through access$super's catch.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
