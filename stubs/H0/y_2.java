// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name H0.y_2): the list the Java
// screens create with new y_2(); it is the SnapshotStateList stand-in itself.
package H0;

public class y_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public y_2() {
        super();
    }
}
