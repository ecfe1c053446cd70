/*
 * Converts WaStatus to and from a JSON object with keys ready, awaitingScan and me, sharing one
 * Boolean adapter for both flags. fromJson skips unknown keys, throws on a null flag and accepts
 * me as null. Each key read clears its own bit in the mask; if all three appear, the plain
 * constructor runs, otherwise the cached defaults constructor fills the missing values. toJson
 * writes all three keys in declaration order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WaStatusJsonAdapter(moshi: Moshi) : JsonAdapter<WaStatus>() {
    /**
     * Indexes from selectName follow this order and match the mask bits: ready clears 1,
     * awaitingScan 2 and me 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ready", "awaitingScan", "me")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "ready")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "me")
    @Volatile
    private var constructorRef: Constructor<WaStatus>? = null

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(WaStatus)") }

    override fun fromJson(reader: JsonReader): WaStatus {
        reader.beginObject()
        var ready: Boolean = false
        var awaitingScan: Boolean = false
        var me: String? = null
        // A bit still set marks a property missing from the JSON, so its default is used.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { ready = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ready", "ready", reader); mask = mask and 1.inv() }
                1 -> { awaitingScan = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("awaitingScan", "awaitingScan", reader); mask = mask and 2.inv() }
                2 -> { me = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
            }
        }
        reader.endObject()
        // -8 means all three low bits were cleared; for example a body with only me leaves -5 and
        // takes the defaults constructor.
        if (mask == -8) return WaStatus(ready, awaitingScan, me)
        var ctor = constructorRef
        if (ctor == null) {
            // Parameter types match the constructor's two booleans, the String, the Int mask and
            // the marker; the lookup runs once, and later calls reuse constructorRef.
            ctor = WaStatus::class.java.getDeclaredConstructor(java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = ctor
        }
        val result: WaStatus = ctor.newInstance(ready, awaitingScan, me, mask, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value_: WaStatus?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject(); writer.name("ready"); booleanAdapter.toJson(writer, value_.ready)
        writer.name("awaitingScan"); booleanAdapter.toJson(writer, value_.awaitingScan)
        writer.name("me"); nullableStringAdapter.toJson(writer, value_.me)
        writer.endObject()
    }
}
