/*
 * An ImageSource backed by a path on a file system, with an optional extra Closeable and a kind.
 * getSource opens the source on demand and close releases both the opened source and the
 * Closeable. Both methods are synchronized on the instance so they cannot interleave, and after
 * close, getSource throws IllegalStateException.
 */
package imageloading;

import W8.C_2;
import W8.H_2;

import app.compose.helpers.O4_2;

import java.io.Closeable;

public final class SnapshotSource extends ImageSource {
    public boolean closed;
    public final Closeable closeable;
    public final C_2 fileSystem;
    public final String key;
    public final Kind metadata;
    public H_2 source;
    public final W8.o_2 path;

    public SnapshotSource(C_2 fileSystem, W8.o_2 path, String str, Closeable closeable, Kind kind) {
        super(null);
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = str;
        this.closeable = closeable;
        this.metadata = kind;
    }

    @Override
    public final Kind getKind() {
        return this.metadata;
    }

    // Opens the source lazily and reuses it afterwards.
    @Override
    public final synchronized W8.j_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        H_2 current = this.source;
        if (current != null) {
            return current;
        }
        // Built by passing path.n(fileSystem) to O4_2.b.
        H_2 opened = O4_2.b(this.path.n(this.fileSystem));
        this.source = opened;
        return opened;
    }

    @Override
    public final synchronized void close() {
        // Marked closed first, so getSource fails even if a release step below throws. A source
        // that was never opened is skipped, and the Closeable is handled after the source.
        this.closed = true;
        H_2 current = this.source;
        if (current != null) {
            i3.h_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            i3.h_2.a(closeable);
        }
    }
}
