// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name compose.SnapshotStateKt): the state cell
// that app.compose.helpers.l5_2.g makes.
package compose;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static <T> x0.D0_2<T> mutableStateOf(T value) {
        return app.compose.helpers.l5_2.g(value);
    }
}
