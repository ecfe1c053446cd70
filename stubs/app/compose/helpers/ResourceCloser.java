// Stand-in for kotlin.io.CloseableKt (renamed app.compose.helpers.ResourceCloser): closeSafely is closeFinally.
package app.compose.helpers;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
