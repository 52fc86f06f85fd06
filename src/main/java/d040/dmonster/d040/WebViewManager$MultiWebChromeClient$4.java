/*
 * Click listener that confirms a pending JavaScript dialog's JsResult, so the page's waiting call
 * resumes as accepted. The constructor records the enclosing client and the result, and onClick
 * then works on that recorded result. A non-null static $change hook takes over construction and
 * onClick. access$super routes that hook to the inherited Object methods through private super$
 * forwarders.
 */
package d040.dmonster.d040;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Ecouteur de clic de la boite de dialogue qui confirme le resultat JavaScript.
 */

public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener {
    /**
     * Hook shared across instances and read at each entry point; volatile, so an update from
     * another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final WebViewManager.MultiWebChromeClient multiChromeClient;
    /**
     * Result confirmed by onClick; it must be non-null when a click arrives, since confirm is
     * called on it directly.
     */
    public final JsResult result;

    public WebViewManager$MultiWebChromeClient$4(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        // Taken once into a local so the test and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        this.multiChromeClient = multiWebChromeClient;
        this.result = result;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 holds the argument list for init$body;
            // this is placed in slot 0 before that call.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$4;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, result, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$4;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed for the hook; the local body never reads it, so whichever button
            // triggers this listener, the result is confirmed.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{
                    this, dialogInterface, Integer.valueOf(which)});
        } else {
            // Confirming settles the dialog as accepted; until confirm or cancel is called, the
            // page's JavaScript keeps waiting.
            this.result.confirm();
        }
    }

    // Appelle les implementations de la superclasse pour le rechargement a chaud.
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hashCode of methodName, never the name itself.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // Boxed to fit the Object return; void cases leave result null.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name is reported with its hash and this class's path, then
                    // passed on by the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "d040/dmonster/d040/WebViewManager$MultiWebChromeClient$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Relance l'exception telle quelle sans avoir a la declarer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked ones included, leave unchanged and
        // unwrapped.
        throw (T) thrown;
    }

    /**
     * Private forwarders that let the static access$super reach the inherited Object methods,
     * which it cannot do with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must own this object's monitor, or IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CloneNotSupportedException is thrown unless the class implements Cloneable.
        return super.clone();
    }
}
