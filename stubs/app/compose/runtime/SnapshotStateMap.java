// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed); the Kotlin class implements it.
package app.compose.runtime;

public interface SnapshotStateMap {
}
