/*
 * Retries a Mule route chain after failures, spending one unit of the retry budget per rerun and
 * stopping early when the error type matches a regex.
 */
package de.codecentric.mule.rusff;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.route.Chain;

public class RepeatOperations {

    /** Retries the chain unless its error type is fail fast. */
    public void repeat(Chain operations, CompletionCallback<Object, Object> callback, int maxRetries, String failFastErrorTypes) {
        operations.process(callback::success, (error, result) -> {
            // Errors that are not MuleExceptions have no type, so they are retried while budget
            // remains.
            Object type = error instanceof MuleException ? ((MuleException) error).getInfo().get(MuleException.INFO_ERROR_TYPE_KEY) : null;
            // The whole type string must match the pattern. With maxRetries 2, the chain runs at
            // most three times.
            if (maxRetries > 0 && (type == null || !type.toString().matches(failFastErrorTypes))) {
                repeat(operations, callback, maxRetries - 1, failFastErrorTypes);
            } else {
                callback.error(error);
            }
        });
    }
}
