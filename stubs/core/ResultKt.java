// Stand-in for kotlin.ResultKt under the renamed name core.ResultKt; hands on to G6.s_2.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        G6.s_2.b(result);
    }

    public static Object createFailure(Throwable exception) {
        return G6.s_2.a(exception);
    }

    public static Object failure(Throwable exception) {
        return G6.s_2.a(exception);
    }
}
