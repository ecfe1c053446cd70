// Stand-in for kotlin.io.CloseableKt.closeFinally (obfuscated name app.compose.helpers.m4_2.a): hands on to the stdlib.
package app.compose.helpers;

public final class m4_2 {
    private m4_2() {}

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
