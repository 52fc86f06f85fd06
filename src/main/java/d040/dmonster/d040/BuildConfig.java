package d040.dmonster.d040;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change = null;
    public static final String APPLICATION_ID = "d040.dmonster.d040";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String FLAVOR = "";
    public static final long serialVersionUID = 0L;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        $init();
    }

    private void $init() {
        if ($change != null) {
            Object[] $args = (Object[]) $change.access$dispatch("init$args.([Ld040/dmonster/d040/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] $obj = (Object[]) $args[0];
            $init($args, null);
            $obj[0] = this;
            $change.access$dispatch("init$body.(Ld040/dmonster/d040/BuildConfig;[Ljava/lang/Object;)V", $obj);
            return;
        }
    }

    BuildConfig(Object[] $args, InstantReloadException $ir) {
        $init($args, $ir);
    }

    private void $init(Object[] $args, InstantReloadException $ir) {
        try {
            switch (((String) $args[1]).hashCode()) {
                case -1968665286:
                    // Plain Object constructor: nothing further to run.
                    return;
                case 1527437538:
                    $init();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{$args[1], Integer.valueOf(((String) $args[1]).hashCode()), "d040/dmonster/d040/BuildConfig"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets swapped-in code call Object's methods on an instance by signature hash.
    public static Object access$super(BuildConfig config, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d040/dmonster/d040/BuildConfig"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
