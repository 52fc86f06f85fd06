// Stand-in for the old build tool's hot-reload runtime, which no registry serves: the error thrown
// when a patch names a signature that a class does not hold.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
