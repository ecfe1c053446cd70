// Stand-in for androidx.core.util.Preconditions (renamed common.Preconditions, message first); hands on to it.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
