// Stand-in backend state: named collections of JSON objects, loaded from a seed or empty.
package server

import com.squareup.moshi.Moshi
import java.util.UUID

/**
 * In-memory state. Each collection is a list of JSON objects (maps) with an "id"; a seed file is
 * one JSON object whose keys are collection names (arrays of objects) or single objects.
 */
class Store {
    private val moshi = Moshi.Builder().build()
    private val anyAdapter = moshi.adapter(Any::class.java)
    private val collections = LinkedHashMap<String, MutableList<MutableMap<String, Any?>>>()
    private val singles = LinkedHashMap<String, MutableMap<String, Any?>>()
    private var nextId = 1

    /** Login tokens to user ids. */
    val tokens = HashMap<String, String>()

    /** One-time codes by purpose and key (e.g. "reset:9000000001"). */
    val otps = HashMap<String, String>()

    @Synchronized
    fun load(seedJson: String) {
        @Suppress("UNCHECKED_CAST")
        val root = normalize(anyAdapter.fromJson(seedJson)) as? Map<String, Any?>
            ?: throw IllegalArgumentException("seed must be a JSON object")
        for ((name, value) in root) {
            when (value) {
                is List<*> -> collections[name] = value.filterIsInstance<Map<*, *>>()
                    .map { obj -> LinkedHashMap<String, Any?>().also { m -> obj.forEach { (k, v) -> m[k.toString()] = v } } }
                    .onEach { if (it["id"] == null) it["id"] = newId(name) }
                    .toMutableList()
                is Map<*, *> -> singles[name] = LinkedHashMap<String, Any?>().also { m -> value.forEach { (k, v) -> m[k.toString()] = v } }
                else -> throw IllegalArgumentException("seed key $name must hold an array or an object")
            }
        }
    }

    @Synchronized
    fun all(name: String): MutableList<MutableMap<String, Any?>> = collections.getOrPut(name) { ArrayList() }

    @Synchronized
    fun single(name: String): MutableMap<String, Any?> = singles.getOrPut(name) { LinkedHashMap() }

    @Synchronized
    fun find(name: String, id: Any?): MutableMap<String, Any?>? = all(name).firstOrNull { it["id"]?.toString() == id?.toString() }

    @Synchronized
    fun where(name: String, test: (Map<String, Any?>) -> Boolean): List<MutableMap<String, Any?>> = all(name).filter(test)

    /** Stores a copy of [fields] with a new id (unless it has one) and returns the stored object. */
    @Synchronized
    fun insert(name: String, fields: Map<String, Any?>): MutableMap<String, Any?> {
        val obj = LinkedHashMap(fields)
        if (obj["id"] == null) obj["id"] = newId(name)
        all(name).add(obj)
        return obj
    }

    @Synchronized
    fun update(name: String, id: Any?, fields: Map<String, Any?>): MutableMap<String, Any?>? {
        val obj = find(name, id) ?: return null
        obj.putAll(fields.filterKeys { it != "id" })
        return obj
    }

    @Synchronized
    fun delete(name: String, id: Any?): Boolean = all(name).removeIf { it["id"]?.toString() == id?.toString() }

    @Synchronized
    fun newId(prefix: String): String = prefix.take(3) + (nextId++)

    fun newToken(): String = "tok-" + UUID.randomUUID()

    fun parse(json: String): Any? = if (json.isBlank()) null else normalize(anyAdapter.fromJson(json))

    fun toJson(value: Any?): String = anyAdapter.toJson(value)

    /** Moshi reads every JSON number as Double; whole numbers become Long so they print as such. */
    private fun normalize(value: Any?): Any? = when (value) {
        is Double -> if (value % 1.0 == 0.0 && Math.abs(value) < 9.0E15) value.toLong() else value
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { m -> value.forEach { (k, v) -> m[k.toString()] = normalize(v) } }
        is List<*> -> value.mapTo(ArrayList()) { normalize(it) }
        else -> value
    }
}
