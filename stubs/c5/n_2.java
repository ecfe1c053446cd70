// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (name c5.n_2): c is
// throwIllegalArgumentException(message).
package c5;

public final class n_2 {
    private n_2() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
