// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: observable collections;
// a change re-runs every composition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> internal constructor(private val list: ArrayList<T>) : AbstractMutableList<T>(), RandomAccess,
    snapshots.FileCollector {
    constructor() : this(ArrayList())

    override val size: Int get() = list.size
    override fun get(index: Int): T = list[index]
    override fun add(index: Int, element: T) {
        list.add(index, element)
        composestandin.Composition.stateWritten()
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { composestandin.Composition.stateWritten() }
    override fun set(index: Int, element: T): T = list.set(index, element).also { composestandin.Composition.stateWritten() }
    fun toList(): List<T> = ArrayList(list)

    override fun iterator(): MutableIterator<T> = StateListIterator(super.listIterator())
    override fun listIterator(): MutableListIterator<T> = StateListIterator(super.listIterator())
    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(super.listIterator(index))
}

/** The list's iterator (the renamed name snapshots.FileIterator). */
internal class StateListIterator<T>(private val it: MutableListIterator<T>) : MutableListIterator<T> by it,
    snapshots.FileIterator

@Stable
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), snapshots.StateMap, snapshots.ToggleStateMap,
    app.compose.runtime.SnapshotStateMap, H0.C_2<K, V> {
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { composestandin.Composition.stateWritten() }
    override fun remove(key: K): V? = map.remove(key).also { composestandin.Composition.stateWritten() }
    override fun clear() {
        map.clear()
        composestandin.Composition.stateWritten()
    }
    fun toMap(): Map<K, V> = LinkedHashMap(map)
}
