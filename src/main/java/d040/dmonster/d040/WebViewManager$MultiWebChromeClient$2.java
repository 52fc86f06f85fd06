/*
 * Click listener that settles a pending JavaScript dialog by confirming its JsResult, so the
 * page's waiting call goes on as accepted. The constructor stores the enclosing client and the
 * result, and onClick later uses the stored result. When the static $change hook is set, both
 * construction and onClick are handed to it instead. access$super exposes the inherited Object
 * methods to that hook through private super$ forwarders.
 */
package d040.dmonster.d040;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Ecouteur de clic de la boite de dialogue qui confirme le resultat JavaScript.
 */
public class WebViewManager$MultiWebChromeClient$2 implements DialogInterface.OnClickListener {
    /**
     * Shared hook read by the constructor and onClick; volatile, so a value set on another thread
     * is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final WebViewManager.MultiWebChromeClient multiChromeClient;
    /**
     * Pending result of the page's dialog; it must be non-null by the time of a click, because
     * onClick calls confirm on it directly.
     */
    public final JsResult result;

    public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        // Read once so the check and the dispatch use the same hook even if the field changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.multiChromeClient = multiWebChromeClient;
        this.result = result;
        if (incrementalChange != null) {
            // Element 0 of the array that init$args returns becomes the argument array for
            // init$body, with slot 0 then set to this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$2;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, result, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$2;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed to fit the hook's Object array; the local body ignores it, so any
            // button this listener is attached to confirms.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, Integer.valueOf(which)});
        } else {
            // Settling the JsResult releases the page; without confirm or cancel, its JavaScript
            // stays waiting for an answer.
            this.result.confirm();
        }
    }

    // Appelle les implementations de la superclasse pour le rechargement a chaud.
    public static Object access$super(WebViewManager$MultiWebChromeClient$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the name's hashCode is compared, so the string itself is never checked against
            // a case.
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
                    // The boolean is boxed because the method returns Object; void cases yield
                    // null.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name fails with the name, its hash and this class's path; the
                    // exception passes through the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "d040/dmonster/d040/WebViewManager$MultiWebChromeClient$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Relance l'exception telle quelle sans avoir a la declarer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown without
        // wrapping or ClassCastException.
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super on an instance, so these private methods each
     * forward to the inherited Object method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
