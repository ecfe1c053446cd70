/*
 * Contract for producing an image Size, possibly suspending through the continuation.
 */
package app.imagesize;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object size(Continuation continuation);
}
