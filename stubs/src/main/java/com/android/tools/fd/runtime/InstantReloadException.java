// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime): unchecked, as the files throw it freely.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
