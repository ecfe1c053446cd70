// Stand-in for kotlin.io.CloseableKt (renamed shared.CloseableKt): closeFinally hands on to the stdlib.
package shared;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
