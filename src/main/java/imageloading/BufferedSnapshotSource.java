/*
 * An ImageSource that hands out a source object given at construction, along with its kind.
 * getSource and close are both synchronized on the instance, and once close has run, getSource
 * throws IllegalStateException.
 */
package imageloading;

import W8.x_2;

public final class BufferedSnapshotSource extends ImageSource {
    public boolean closed;
    public final Kind metadata;
    public final W8.j_2 source;

    public BufferedSnapshotSource(W8.j_2 source, U6.a_2 provider, Kind kind) {
        super(null);
        this.metadata = kind;
        this.source = source;
    }

    @Override
    public final Kind getKind() {
        return this.metadata;
    }

    @Override
    public final synchronized W8.j_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        W8.j_2 current = this.source;
        if (current != null) {
            return current;
        }
        x_2 system = W8.o_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNull(null);
        system.n(null);
        throw null;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source goes to i3.h_2.a, so a later getSource fails even if
        // that call throws.
        this.closed = true;
        W8.j_2 current = this.source;
        if (current != null) {
            i3.h_2.a(current);
        }
    }
}
