// Stand-in for okio.BufferedSource (obfuscated name W8.j_2): the real interface, and H is readUtf8LineStrict,
// which the files' Java callers call without catching IOException (okio's Kotlin callers don't either).
package W8;

public interface j_2 extends okio.BufferedSource {
    default String H() {
        try {
            return readUtf8LineStrict();
        } catch (java.io.IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
