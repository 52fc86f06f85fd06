/*
 * Writes tagged debug lines to the Android log through static helpers. The tag is "Logger> " plus
 * either the caller's simple class name or a given tag. Every helper first checks $change; when a
 * replacement is loaded, it forwards its arguments to access$dispatch with a signature string
 * instead of logging. Otherwise it logs only while isLog is true. test, err and appStart log at
 * error level, while flow, line and value log at info level.
 */
package d040.dmonster.d040;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Public and mutable: setting it false silences every helper, but forwarding to $change still
     * happens whatever this flag holds.
     */
    public static boolean isLog = true;

    public Logger() {
        $init();
    }

    private void $init() {
        if ($change != null) {
            Object[] $args = (Object[]) $change.access$dispatch("init$args.([Ld040/dmonster/d040/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] $obj = (Object[]) $args[0];
            $init($args, null);
            $obj[0] = this;
            $change.access$dispatch("init$body.(Ld040/dmonster/d040/Logger;[Ljava/lang/Object;)V", $obj);
            return;
        }
    }

    /**
     * Uses the package name both as the tag suffix and inside a boxed banner logged at error
     * level. For example, for a package a.b the tag is "Logger> a.b". A null context throws
     * NullPointerException.
     */
    public static void appStart(Context context) {
        if ($change != null) {
            $change.access$dispatch("appStart.(Landroid/content/Context;)V", context);
        } else if (isLog) {
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
        }
    }

    public static void test(Object obj, String msg) {
        if ($change != null) {
            $change.access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
        } else if (isLog) {
            // The tag comes from obj's runtime class, so a null obj throws NullPointerException
            // here, as in every helper taking an object.
            Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
        }
    }

    public static void flow(Object obj, String msg) {
        if ($change != null) {
            $change.access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + msg);
        }
    }

    /**
     * Overload for callers without an object to name, such as static code: the tag suffix is
     * passed in directly.
     */
    public static void flow(String tag, String msg) {
        if ($change != null) {
            $change.access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", tag, msg);
        } else if (isLog) {
            Log.i("Logger> " + tag, "flow >>> " + msg);
        }
    }

    public static void line(Object obj) {
        if ($change != null) {
            $change.access$dispatch("line.(Ljava/lang/Object;)V", obj);
        } else if (isLog) {
            // Logs a fixed row of dashes as a visual separator under the caller's tag.
            Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
        }
    }

    public static void value(Object obj, String key, String msg) {
        if ($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", obj, key, msg);
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), key + " => " + msg);
        }
    }

    public static void value(Object obj, String key, int msg) {
        if ($change != null) {
            // The int, double and long overloads box their value into Integer, Double or Long
            // because access$dispatch takes only objects.
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", obj, key, new Integer(msg));
        } else if (isLog) {
            // The message is the key, then " => ", then the value. For example, value(this,
            // "count", 3) called from MainActivity logs "count => 3" under the tag "Logger>
            // MainActivity".
            Log.i("Logger> " + obj.getClass().getSimpleName(), key + " => " + msg);
        }
    }

    public static void value(Object obj, String key, double msg) {
        if ($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", obj, key, new Double(msg));
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), key + " => " + msg);
        }
    }

    public static void value(Object obj, String key, long msg) {
        if ($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", obj, key, new Long(msg));
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), key + " => " + msg);
        }
    }

    public static void value(Object obj, String key, Object msg) {
        if ($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", obj, key, msg);
        } else if (isLog) {
            // String concatenation calls msg's toString, or writes "null" for a null msg, so any
            // object can be logged this way.
            Log.i("Logger> " + obj.getClass().getSimpleName(), key + " => " + msg);
        }
    }

    public static void err(Object obj, String key, Exception msg) {
        if ($change != null) {
            $change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", obj, key, msg);
        } else if (isLog) {
            // Logs the key, " >> ", the exception's simple class name, " => " and its message. For
            // example, err(this, "load", new IOException("timeout")) logs "load >> IOException =>
            // timeout". A null exception throws NullPointerException.
            Log.e("Logger> " + obj.getClass().getSimpleName(), key + " >> " + msg.getClass().getSimpleName() + " => " + msg.getMessage());
        }
    }

    public static void err(Object obj, String msg) {
        if ($change != null) {
            $change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
        } else if (isLog) {
            // Logs msg unchanged at error level, with no key or separator.
            Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
        }
    }

    Logger(Object[] $args, InstantReloadException $ir) {
        $init($args, $ir);
    }

    private void $init(Object[] $args, InstantReloadException $ir) {
        try {
            // Accepts only the plain Object constructor and the no-argument constructor hash;
            // anything else is reported as an InstantReloadException.
            switch (((String) $args[1]).hashCode()) {
                case -1968665286:
                    // Plain Object constructor: nothing further to run.
                    return;
                case -1217649108:
                    $init();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{$args[1], Integer.valueOf(((String) $args[1]).hashCode()), "d040/dmonster/d040/Logger"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets swapped-in code call Object's methods on an instance by signature hash.
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The boolean from equals is boxed because the method returns Object; the void
                    // branches return null instead.
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d040/dmonster/d040/Logger"}));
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
