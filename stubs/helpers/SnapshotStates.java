// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (name helpers.SnapshotStates): the state cell
// that app.compose.helpers.l5_2.g makes.
package helpers;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static <T> x0.D0_2<T> mutableStateOf(T value) {
        return app.compose.helpers.l5_2.g(value);
    }
}
