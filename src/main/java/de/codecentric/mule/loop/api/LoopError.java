/*
 * Declares the one error type, PAYLOAD_IS_NOT_MAP, that the Loop extension registers.
 */
package de.codecentric.mule.loop.api;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum LoopError implements ErrorTypeDefinition<LoopError> {
    PAYLOAD_IS_NOT_MAP
}
