// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {}

    public static MutableIntState mutableIntStateOf(int value) {
        return new x0.q1_2(value);
    }
}
