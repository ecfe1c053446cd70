/*
 * Sealed base type whose subclasses must each supply a Context2 source.
 */
package base

import context.Context2

internal sealed class Provider {
    abstract val source: Context2
}
