/*
 * Handles a button press on a dialog for a MainActivity by closing the activity, sending its task
 * to the back and killing the app's own process. Either constructor captures the outer activity in
 * the final this$0 field. When $change holds a replacement, the constructor and onClick forward to
 * access$dispatch instead of running their bodies. access$super and the super$ helpers let
 * replacement code call Object's methods on the listener.
 */
package d040.dmonster.d040;

import android.content.DialogInterface;
import android.os.Process;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        // Stored before $init runs, so the field is set even when construction is forwarded to the
        // replacement.
        this.this$0 = mainActivity;
        $init(mainActivity);
    }

    private void $init(MainActivity mainActivity) {
        if ($change != null) {
            Object[] $args = (Object[]) $change.access$dispatch("init$args.([Ld040/dmonster/d040/MainActivity$1;Ld040/dmonster/d040/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            Object[] $obj = (Object[]) $args[0];
            // Reruns the setup picked by the signature in $args[1]. Only then is the replacement
            // body dispatched, with this in slot 0.
            init($args, null);
            $obj[0] = this;
            $change.access$dispatch("init$body.(Ld040/dmonster/d040/MainActivity$1;Ld040/dmonster/d040/MainActivity;[Ljava/lang/Object;)V", $obj);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ($change != null) {
            // which is boxed for dispatch. The built-in body below ignores which button was
            // pressed.
            $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
        // finish runs first so the activity is asked to close. moveTaskToBack(true) then moves the
        // task behind others even when this activity is not its root. killProcess comes last
        // because it ends the process, so nothing placed after it would run.
        this.this$0.finish();
        this.this$0.moveTaskToBack(true);
        Process.killProcess(Process.myPid());
    }

    MainActivity$1(Object[] $args, InstantReloadException $ir) {
        // Only the outer-activity constructor carries the activity, in $args[2].
        this.this$0 = ((String) $args[1]).hashCode() == 1659499123 ? (MainActivity) $args[2] : null;
        init($args, $ir);
    }

    private void init(Object[] $args, InstantReloadException $ir) {
        try {
            switch (((String) $args[1]).hashCode()) {
                case -1968665286:
                    // Plain Object constructor: nothing further to run.
                    return;
                case 1659499123:
                    // Hands the activity from $args[2] to the same setup the public constructor
                    // runs.
                    $init((MainActivity) $args[2]);
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{$args[1], Integer.valueOf(((String) $args[1]).hashCode()), "d040/dmonster/d040/MainActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets swapped-in code call Object's methods on an instance by signature hash.
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d040/dmonster/d040/MainActivity$1"}));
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
