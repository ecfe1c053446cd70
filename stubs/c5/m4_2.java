// Stand-in for kotlin.io.CloseableKt (obfuscated name c5.m4_2): a is closeFinally.
package c5;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
