// Stand-in for kotlin.ResultKt under the renamed name app.core.Results, as G6.s_2; members hand on to the stdlib.
package app.core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        G6.s_2.b(result);
    }
}
