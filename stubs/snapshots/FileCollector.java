// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed); SnapshotStateList implements it.
package snapshots;

public interface FileCollector {
}
