// Stand-in for kotlin.io.ByteStreamsKt (renamed app.compose.helpers.StreamReader): readBytes reads the whole stream.
package app.compose.helpers;

public final class StreamReader {
    private StreamReader() {
    }

    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
