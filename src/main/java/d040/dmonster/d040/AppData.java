/*
 * Holds app-wide constants: three service addresses, a splash duration, two web identifiers and a
 * sender id. All of them are static final, so callers read them without an instance. The rest is
 * reload plumbing around the static $change field. When it is set, construction is redirected to
 * an IncrementalChange through access$dispatch, and the $args constructor and $init(Object[], ...)
 * rerun the setup chosen by a signature hash. access$super lets replacement code reach Object's
 * methods, and any throwable leaves through rethrow$ unwrapped.
 */
package d040.dmonster.d040;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    /**
     * Null until a replacement is loaded. It is volatile so every thread sees a swap at once, and
     * $init checks it before running the built-in body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    public static final String URL = "http://app.example";
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";
    public static final String URL_JSON = "http://api.example/json/query.php";

    public static final int SPLASH_TIME = 2000;

    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";

    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public AppData() {
        $init();
    }

    private void $init() {
        if ($change != null) {
            // The dispatch returns an array whose element 0 is the argument array for the
            // replacement body. Element 1 is the constructor signature string that $init(Object[],
            // ...) switches on.
            Object[] $args = (Object[]) $change.access$dispatch("init$args.([Ld040/dmonster/d040/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] $obj = (Object[]) $args[0];
            $init($args, null);
            // The replacement body receives this object in slot 0, so it must be stored before the
            // second dispatch.
            $obj[0] = this;
            $change.access$dispatch("init$body.(Ld040/dmonster/d040/AppData;[Ljava/lang/Object;)V", $obj);
            return;
        }
    }

    AppData(Object[] $args, InstantReloadException $ir) {
        $init($args, $ir);
    }

    private void $init(Object[] $args, InstantReloadException $ir) {
        try {
            // Switches on the hashCode of the constructor signature string. A string with no
            // matching case ends in an InstantReloadException that names the string, its hash and
            // the class.
            switch (((String) $args[1]).hashCode()) {
                case -1968665286:
                    // Plain Object constructor: nothing further to run.
                    return;
                case -103855363:
                    $init();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{$args[1], Integer.valueOf(((String) $args[1]).hashCode()), "d040/dmonster/d040/AppData"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets swapped-in code call Object's methods on an instance by signature hash.
    public static Object access$super(AppData appData, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = appData.super$toString();
                    break;
                case -1554832987:
                    appData.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    appData.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    appData.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(appData.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = appData.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d040/dmonster/d040/AppData"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes out unchanged even when it is
        // checked. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method called through super, giving access$super a plain
     * private method to call on the given instance.
     */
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
