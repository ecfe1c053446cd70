// Stand-in for kotlin.io.ByteStreamsKt (obfuscated name app.compose.helpers.l4_2): d(1) is readBytes, c(3) copyTo.
package app.compose.helpers;

public final class l4_2 {
    private l4_2() {
    }

    public static byte[] d(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static long c(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
