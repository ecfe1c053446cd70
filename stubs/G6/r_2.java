// Stand-in for kotlin.Result's helpers (obfuscated name G6.r_2): a(1) boxes an unboxed result value into
// a kotlin.Result, b(1) is exceptionOrNull, L the leftover Result.Companion read.
package G6;

public final class r_2 {
    public static final int L = 0;

    private r_2() {
    }

    public static Object a(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable b(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
