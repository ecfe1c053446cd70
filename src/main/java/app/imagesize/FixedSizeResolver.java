/*
 * Returns a Size supplied at construction without suspending or reading any view. Two instances
 * are equal exactly when their stored sizes are equal, and the hash follows the stored size.
 */
package app.imagesize;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import coil.size.Size;

public final class FixedSizeResolver implements SizeResolver {
    public final Size resolvedSize;

    public FixedSizeResolver(Size size) {
        this.resolvedSize = size;
    }

    @Override
    public final Object size(Continuation continuation) {
        // The continuation is unused because the value is known up front.
        return this.resolvedSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FixedSizeResolver && Intrinsics.areEqual(this.resolvedSize, ((FixedSizeResolver) other).resolvedSize);
    }

    @Override
    public final int hashCode() {
        return this.resolvedSize.hashCode();
    }
}
