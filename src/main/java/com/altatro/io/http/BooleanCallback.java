/*
 * Reports whether an operation succeeded, together with a message.
 */
package com.altatro.io.http;

public interface BooleanCallback {
    void onResult(boolean success, String message);
}
