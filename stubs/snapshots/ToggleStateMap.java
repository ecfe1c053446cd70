// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed); SnapshotStateMap implements it.
package snapshots;

public interface ToggleStateMap {
}
