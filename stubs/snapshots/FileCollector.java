// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed); SnapshotStateList implements it.
package snapshots;

public interface FileCollector {
    /** removeAt(index) as the Java files call it; SnapshotStateList's own remove(int) runs. */
    default Object remove(int index) {
        return ((java.util.List<?>) this).remove(index);
    }

    /** The list's isEmpty(), size() and iterator() as the Java files call them; SnapshotStateList's own run. */
    boolean isEmpty();

    default int size() {
        return ((java.util.List<?>) this).size();
    }

    default java.util.Iterator<?> iterator() {
        return ((java.util.List<?>) this).iterator();
    }

    /** The list's clear(); SnapshotStateList's own runs. */
    void clear();

    /** The list's current state record (readable); its items are the content at this moment. */
    default StateRecord snapshot() {
        return new StateRecord(new CollectorItems((java.util.Collection<?>) this));
    }

    /** Stand-in for SnapshotStateList's state record; items is its persistent list. */
    final class StateRecord {
        public final CollectorItems items;

        StateRecord(CollectorItems items) {
            this.items = items;
        }
    }
}
