// Stand-in for kotlin.io.ByteStreamsKt (obfuscated name app.compose.helpers.l4_2): d(1) is readBytes.
package app.compose.helpers;

public final class l4_2 {
    private l4_2() {
    }

    public static byte[] d(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
