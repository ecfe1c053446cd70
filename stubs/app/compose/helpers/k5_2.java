// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (obfuscated name app.compose.helpers.k5_2): a is
// mutableIntStateOf, the x0.q1_2 int state cell.
package app.compose.helpers;

public final class k5_2 {
    private k5_2() {
    }

    public static x0.q1_2 a(int value) {
        return new x0.q1_2(value);
    }
}
