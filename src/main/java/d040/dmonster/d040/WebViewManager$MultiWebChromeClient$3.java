/*
 * Click listener that settles a pending JavaScript dialog by cancelling its JsResult, so the
 * page's waiting call goes on as declined. The constructor keeps the enclosing client and the
 * result, and onClick acts on that stored result. When the static $change hook is set,
 * construction and onClick run through it instead of locally. access$super gives that hook the
 * inherited Object methods through private super$ forwarders.
 */
package d040.dmonster.d040;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Ecouteur de clic de la boite de dialogue qui annule le resultat JavaScript.
 */

public class WebViewManager$MultiWebChromeClient$3 implements DialogInterface.OnClickListener {
    /**
     * Static hook shared by every instance; null means the local bodies run, and volatile makes a
     * change from another thread visible to the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final WebViewManager.MultiWebChromeClient multiChromeClient;
    /**
     * Result that onClick cancels; it has to be non-null before a click, since cancel is called on
     * it without a check.
     */
    public final JsResult result;

    public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
        // Captured in a local so the null check and the dispatch agree even if the field changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.multiChromeClient = multiWebChromeClient;
        this.result = result;
        if (incrementalChange != null) {
            // The hook's init$args gets a null placeholder, both constructor arguments and an
            // empty array, and returns the arguments for init$body in element 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$3;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, multiWebChromeClient, result, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 receives this instance so that init$body works on the object under
            // construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient$3;Ld040/dmonster/d040/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int which is boxed as an Integer for the hook; the local path ignores it, so
            // every button wired to this listener cancels.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{
                    this, dialogInterface, Integer.valueOf(which)});
        } else {
            // Cancelling settles the result as declined; leaving it unsettled keeps the page's
            // JavaScript waiting.
            this.result.cancel();
        }
    }

    // Appelle les implementations de la superclasse pour le rechargement a chaud.
    public static Object access$super(WebViewManager$MultiWebChromeClient$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching is on methodName.hashCode alone; a different name with the same hash would
            // run the same case.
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
                    // Boxed because the return type is Object; the void cases return null.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no case fails with its name, hash and this class's path; the
                    // catch below passes the exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "d040/dmonster/d040/WebViewManager$MultiWebChromeClient$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees the branch end; rethrow$ never returns
            // normally.
            throw rethrow$(undeclared);
        }
    }

    // Relance l'exception telle quelle sans avoir a la declarer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure removes the cast at run time, so a checked Throwable escapes unchanged even
        // though no throws clause names it.
        throw (T) thrown;
    }

    /**
     * Private forwarders to the inherited Object methods; access$super is static and cannot call
     * super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Requires the caller to hold this object's monitor, or IllegalMonitorStateException is
     * thrown.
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
        // Throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
