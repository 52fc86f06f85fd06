// Stand-in for the old build tool's hot-reload runtime, which no registry serves. Nothing installs
// a patch here, so every $change field stays null and its method is never reached.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
