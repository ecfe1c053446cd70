// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed); SnapshotStateList implements it.
package snapshots;

public interface FileCollector {
    /** removeAt(index) as the Java files call it; SnapshotStateList's own remove(int) runs. */
    default Object remove(int index) {
        return ((java.util.List<?>) this).remove(index);
    }
}
