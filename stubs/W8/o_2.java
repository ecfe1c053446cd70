// Stand-in for okio.FileSystem (obfuscated name W8.o_2): a real okio FileSystem forwarding to the
// one it wraps; a is FileSystem.SYSTEM, n(path) is source(path).
package W8;

public class o_2 extends okio.ForwardingFileSystem {
    public static final x_2 a = new x_2(okio.FileSystem.SYSTEM);

    public o_2(okio.FileSystem delegate) {
        super(delegate);
    }

    /** source(path); an IOException passes unchanged, unchecked as in Kotlin callers. */
    public final okio.Source n(C_2 path) {
        try {
            return source(path.a);
        } catch (java.io.IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
