package de.codecentric.mule.loop.api;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

/**
 * This class represents an extension into the Mule Runtime.
 * It declares no configuration, only the loop operations and their error types.
 */
@Extension(name = "Loop")
@Operations({ LoopOperations.class })
@ErrorTypes(LoopError.class)
public class LoopModule {}
