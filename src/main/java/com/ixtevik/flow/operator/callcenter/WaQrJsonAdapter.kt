/*
 * Converts WaQr to and from a JSON object with keys qr and ready. fromJson accepts either key
 * being missing, allows qr to be null but throws on a null ready, and ignores unknown keys.
 * Missing keys are tracked in a two-bit mask that chooses between the plain constructor and a
 * defaults constructor found by reflection and cached in constructorRef.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WaQrJsonAdapter(moshi: Moshi) : JsonAdapter<WaQr>() {
    private val options: JsonReader.Options = JsonReader.Options.of("qr", "ready")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "qr")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "ready")
    @Volatile
    private var constructorRef: Constructor<WaQr>? = null

    override fun toString(): String = buildString(26) { append("GeneratedJsonAdapter(WaQr)") }

    override fun fromJson(reader: JsonReader): WaQr {
        reader.beginObject()
        var qr: String? = null
        // This false only fills the primitive until a value is read; if ready is missing, the
        // defaults constructor applies the declared default.
        var ready: Boolean = false
        // A bit still set marks a property missing from the JSON, so its default is used.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { qr = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
                1 -> { ready = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ready", "ready", reader); mask = mask and 2.inv() }
            }
        }
        reader.endObject()
        // Both bits cleared gives -4; only qr present gives -2, only ready gives -3, and neither
        // leaves -1.
        if (mask == -4) return WaQr(qr, ready)
        var ctor = constructorRef
        if (ctor == null) {
            ctor = WaQr::class.java.getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = ctor
        }
        val result: WaQr = ctor.newInstance(qr, ready, mask, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value_: WaQr?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject(); writer.name("qr"); nullableStringAdapter.toJson(writer, value_.qr)
        writer.name("ready"); booleanAdapter.toJson(writer, value_.ready)
        writer.endObject()
    }
}
