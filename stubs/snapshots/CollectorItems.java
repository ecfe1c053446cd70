// Stand-in for kotlinx.collections.immutable.PersistentList (renamed), the read-only list that a SnapshotStateList's
// state record holds: a copy of the list's content taken when the record is read.
package snapshots;

public final class CollectorItems extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    CollectorItems(java.util.Collection<?> content) {
        this.items = new java.util.ArrayList<>(content);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
