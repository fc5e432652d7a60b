package de.codecentric.mule.loop.api;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;
import org.mule.sdk.api.annotation.JavaVersionSupport;
import org.mule.sdk.api.meta.JavaVersion;

/**
 * This class represents an extension into the Mule Runtime.
 * It declares no configuration, only the loop operations and their error types.
 */
@Extension(name = "Loop")
@Operations({ LoopOperations.class })
@ErrorTypes(LoopError.class)
@JavaVersionSupport({ JavaVersion.JAVA_8, JavaVersion.JAVA_11, JavaVersion.JAVA_17 })
public class LoopModule {}
