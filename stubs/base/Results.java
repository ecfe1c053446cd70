// Stand-in for kotlin.ResultKt (renamed base.Results): throwOnFailure rethrows the exception of a failed
// Result value and otherwise returns, as the stdlib's own does.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
