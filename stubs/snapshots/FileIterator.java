// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed); the list iterator implements it.
// hasNext() and next() are the iterator's own.
package snapshots;

public interface FileIterator {
    boolean hasNext();

    Object next();
}
