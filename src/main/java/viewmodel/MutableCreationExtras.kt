/*
 * Creation extras whose map can grow after construction, seeded with the entries of the given
 * extras.
 */
package viewmodel

class MutableCreationExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {

    init {
        map.putAll(initialExtras.map)
    }

    override fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map[key] as T?
    }

    fun <T> put(key: Key<T>, t: T) {
        map[key] = t
    }
}
