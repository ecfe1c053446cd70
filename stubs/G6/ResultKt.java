// Stand-in for kotlin.ResultKt under the renamed name G6.ResultKt; b is throwOnFailure, a createFailure (the
// files that call kotlin.ResultKt by these names take this class by their import); hands on to G6.s_2.
package G6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        s_2.b(result);
    }

    public static void b(Object result) {
        s_2.b(result);
    }

    public static Object a(Throwable exception) {
        return s_2.a(exception);
    }
}
