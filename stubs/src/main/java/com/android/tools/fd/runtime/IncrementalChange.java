// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime): the files only test $change for null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);
}
