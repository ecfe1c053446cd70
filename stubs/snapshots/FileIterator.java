// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed); the list iterator implements it.
package snapshots;

public interface FileIterator {
}
