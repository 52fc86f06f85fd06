/*
 * Keeps a reference to an Activity in the public activity field, set when the object is built.
 * Construction passes through the $change hook. With no replacement loaded, $init stores the
 * activity; with one, access$dispatch runs the replacement body and this class does not assign the
 * field itself. The $args constructor, init and access$super serve replacement code, choosing
 * setup by the hashCode of a signature string or calling Object's methods through the super$
 * helpers.
 */
package d040.dmonster.d040;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Not final and assigned only on the direct path of $init. It stays null if construction is
     * forwarded or if the $args constructor takes the plain Object case.
     */
    public Activity activity;

    public WebJavascript(Activity activity) {
        $init(activity);
    }

    private void $init(Activity activity) {
        if ($change != null) {
            Object[] $args = (Object[]) $change.access$dispatch("init$args.([Ld040/dmonster/d040/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] $obj = (Object[]) $args[0];
            init($args, null);
            $obj[0] = this;
            $change.access$dispatch("init$body.(Ld040/dmonster/d040/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", $obj);
            return;
        }
        // Runs only when no replacement is loaded, because the dispatched branch returns before
        // reaching it.
        this.activity = activity;
    }

    WebJavascript(Object[] $args, InstantReloadException $ir) {
        init($args, $ir);
    }

    private void init(Object[] $args, InstantReloadException $ir) {
        try {
            // A hash matching the Activity constructor signature reruns $init with $args[2] cast
            // to Activity. That cast throws ClassCastException if the slot holds something else,
            // and rethrow$ passes it on unchanged. Unmatched hashes end in InstantReloadException.
            switch (((String) $args[1]).hashCode()) {
                case -851784379:
                    $init((Activity) $args[2]);
                    return;
                case -1968665286:
                    // Plain Object constructor: nothing further to run.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{$args[1], Integer.valueOf(((String) $args[1]).hashCode()), "d040/dmonster/d040/WebJavascript"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets swapped-in code call Object's methods on an instance by signature hash.
    public static Object access$super(WebJavascript javascript, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    javascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The equals result is boxed into a Boolean since every branch yields an
                    // Object; the void branches yield null.
                    result = new Boolean(javascript.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d040/dmonster/d040/WebJavascript"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared and unchanged; the return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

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
        return super.clone();
    }
}
