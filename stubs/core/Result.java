// Stand-in for kotlin.Result under the renamed name core.Result: marker/token are the leftover
// Result.Companion reads, exceptionOrNull(1) hands on to G6.r_2.b.
package core;

public final class Result {
    public static final int marker = 0;
    public static final int token = 0;

    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return G6.r_2.b(result);
    }
}
