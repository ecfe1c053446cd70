// Stand-in for kotlin.ResultKt under the renamed name core.Results; failure is createFailure, as G6.s_2.a; members
// hand on to the stdlib.
package core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return G6.s_2.a(exception);
    }
}
