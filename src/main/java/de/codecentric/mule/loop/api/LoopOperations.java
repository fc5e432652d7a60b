/*
 * Runs a Mule route chain as a loop. Each pass feeds a payload to the chain and expects a map
 * back, then either starts the next pass with that map's "payload" entry or completes with the
 * last result.
 */
package de.codecentric.mule.loop.api;

import java.util.Map;

import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.route.Chain;

public class LoopOperations {

    /** Runs the chain again while it answers "continue" true. */
    public void whileLoop(Chain operations, CompletionCallback<Object, Object> callback, Object payload) {
        operations.process(payload, null, result -> {
            Object output = result.getOutput();
            // A non-map output stops the loop with an error, even after earlier passes succeeded.
            if (!(output instanceof Map)) {
                callback.error(new ModuleException("Payload is not a map", LoopError.PAYLOAD_IS_NOT_MAP));
            } else if (Boolean.TRUE.equals(((Map<?, ?>) output).get("continue"))) {
                whileLoop(operations, callback, ((Map<?, ?>) output).get("payload"));
            } else {
                callback.success(result);
            }
        }, (error, result) -> callback.error(error));
    }
}
