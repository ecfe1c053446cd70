// Stand-in for kotlin.Result's helpers (obfuscated name G6.r_2): a(1) boxes an unboxed result value into
// a kotlin.Result, b(1) is exceptionOrNull, L the leftover Result.Companion read, b_2 the failure value.
package G6;

public final class r_2 {
    public static final int L = 0;

    private r_2() {
    }

    public static Object a(Object value) {
        Object raw = value instanceof b_2 ? kotlin.ResultKt.createFailure(((b_2) value).a) : value;
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable b(Object value) {
        if (value instanceof b_2) {
            return ((b_2) value).a;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** Stand-in for kotlin.Result.Failure: the failure value that G6.s_2.a makes. */
    public static final class b_2 implements core.Result.Failure, java.io.Serializable {
        public final Throwable a;

        public b_2(Throwable exception) {
            this.a = exception;
        }
    }
}
