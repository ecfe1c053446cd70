// Stand-in for kotlin.ResultKt (obfuscated name G6.s_2): a(1) createFailure, b(1) throwOnFailure.
package G6;

public final class s_2 {
    private s_2() {
    }

    public static Object a(Throwable exception) {
        return new r_2.b_2(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(
                result instanceof r_2.b_2 ? kotlin.ResultKt.createFailure(((r_2.b_2) result).a) : result);
    }
}
