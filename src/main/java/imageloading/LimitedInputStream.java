/*
 * Wraps an InputStream and forwards reads, skip and close to it, while reporting a fixed large
 * availability until the wrapped stream reaches its end. Each read overload sets remaining to 0
 * when it gets -1, and nothing raises it again, so available() returns 0 from then on.
 */
package imageloading;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream stream;
    // Reported as available until the wrapped stream signals its end.
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        // Never asks the wrapped stream; before end of stream it returns the initial constant
        // however many bytes are actually ready.
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping leaves remaining unchanged, even when it moves past the last byte.
        return this.stream.skip(j);
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int iRead = this.stream.read();
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int iRead = this.stream.read(bArr);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int iRead = this.stream.read(bArr, i, i2);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }
}
