/*
 * Reads and writes RegisterDiscoveredResponse as a JSON object with the keys ok, registered and
 * message. Because all three properties have defaults, fromJson records in a bitmask which keys
 * appeared. It calls the primary constructor only when all three did, and otherwise uses a cached
 * reflective constructor that fills in defaults for the missing ones. toJson writes all three keys
 * in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterDiscoveredResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterDiscoveredResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ok", "registered", "message")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "ok")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "registered")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Lazily filled constructor cache; a race on first use only repeats the reflective lookup.
     */
    @Volatile private var constructorRef: Constructor<RegisterDiscoveredResponse>? = null

    override fun fromJson(reader: JsonReader): RegisterDiscoveredResponse {
        var ok: Boolean = false
        var registered: Int? = null
        var message: String? = null
        // Bits 0, 1 and 2 track ok, registered and message; a bit that stays set means the key was
        // absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // ok is non-null, so a JSON null throws, while an absent key leaves the bit set
                // and the default applies.
                0 -> { ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader); mask = mask and 0x1.inv() }
                1 -> { registered = nullableIntAdapter.fromJson(reader); mask = mask and 0x2.inv() }
                2 -> { message = nullableStringAdapter.fromJson(reader); mask = mask and 0x4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // The right side is -1 and -8, which equals -8, meaning only bits 0 to 2 are cleared and
        // every key was present.
        if (mask == 0.inv() and (0.inv() shl 3)) {
            return RegisterDiscoveredResponse(
                ok = ok,
                registered = registered,
                message = message
            )
        }
        // The parameters are the three properties, then the Int mask, then the default-constructor
        // marker.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef
            ?: RegisterDiscoveredResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {"ok":true} leaves mask at -2, so registered and message fall back to their
        // defaults of null.
        val instance = localConstructor.newInstance(ok, registered, message, mask, null)
        return instance
    }

    override fun toJson(writer: JsonWriter, value_: RegisterDiscoveredResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok"); booleanAdapter.toJson(writer, value_.ok)
        writer.name("registered"); nullableIntAdapter.toJson(writer, value_.registered)
        writer.name("message"); nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegisterDiscoveredResponse)"
}
