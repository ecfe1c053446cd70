/*
 * Converts ClearOfflineResponse objects to and from JSON objects with the keys ok, cleared and
 * message, using Moshi. Reading walks the object once, hands each known key to an adapter for its
 * type, and records which keys were seen in a bit mask. Writing emits all three keys in a fixed
 * order. When any key is missing, the Kotlin default-argument constructor is found by reflection
 * and cached, so the class's own defaults fill the gaps.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ClearOfflineResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClearOfflineResponse>() {
    /**
     * Each name's position in this list is the index selectName returns, so the order must match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "cleared", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "ok")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cleared")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<ClearOfflineResponse>? = null

    override fun fromJson(reader: JsonReader): ClearOfflineResponse {
        // Placeholder only: if ok never appears, bit 0 stays set and the default-argument
        // constructor replaces this value with the class default.
        var ok: Boolean? = false
        var cleared: Int? = null
        var message: String? = null
        // Every bit starts set, and bit n is cleared when the key at index n is read; set bits
        // tell the default-argument constructor which parameters to default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for ok is rejected with a JsonDataException naming the key,
                    // because the constructor takes a primitive boolean.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    cleared = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Example: reading all three keys clears bits 0, 1 and 2, leaving 0xfffffff8. A duplicate
        // key clears the same bit again, and its last value wins.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return ClearOfflineResponse(
                ok = ok!!,
                cleared = cleared,
                message = message
            )
        }
        // The constructor is looked up once and cached; a concurrent first read may repeat the
        // lookup, which only writes an equivalent constructor into the field.
        val constructor = constructorRef ?:
                ClearOfflineResponse::class.java.getDeclaredConstructor(Boolean::class.java,
                        Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The trailing null fills the marker parameter of Kotlin's synthetic default-argument
        // constructor.
        return constructor.newInstance(ok, cleared, message, mask0, null)
    }

    /**
     * Whether a null cleared or message is written or dropped depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ClearOfflineResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("cleared")
        nullableIntAdapter.toJson(writer, value_.cleared)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 42 equals the length of the fixed text built here.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ClearOfflineResponse").append(')') }
}
