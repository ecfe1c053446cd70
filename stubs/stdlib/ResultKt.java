// Stand-in for kotlin.ResultKt under the renamed name stdlib.ResultKt; hands on to G6.s_2.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        G6.s_2.b(result);
    }
}
