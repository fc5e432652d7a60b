/*
 * Declares a Mule SDK extension whose only operations class is RepeatOperations; the empty class
 * body carries nothing beyond these annotations.
 */
package de.codecentric.mule.rusff;

import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.Operations;

@Extension(name = "Until successful fail fast")
@Operations({RepeatOperations.class})
public class RepeatModule {
}
