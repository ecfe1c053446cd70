/*
 * Converts IptvGate to and from JSON with Moshi's streaming API. fromJson reads convertible
 * through a primitive boolean adapter and the four text fields through one nullable string
 * adapter. It clears a bit in mask0 for each key found and skips other keys. A null convertible
 * value aborts parsing, while a missing convertible key falls back to false. With all five keys
 * present it calls the constructor directly; otherwise the cached defaults-aware constructor takes
 * the mask.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IptvGateJsonAdapter(moshi: Moshi) : JsonAdapter<IptvGate>() {
    /**
     * Index order matches the mask bits: convertible is bit 0 (value 1) and status is bit 4 (value
     * 16).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "convertible",
        "reason",
        "operStatus",
        "message",
        "status",
    )

    /**
     * Boolean::class.java is the primitive boolean type, so this adapter serves the non-null
     * convertible field.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "convertible")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    // Defaults-aware constructor, looked up once when a field is missing from the JSON.
    @Volatile
    private var constructorRef: Constructor<IptvGate>? = null

    override fun fromJson(reader: JsonReader): IptvGate {
        // Starting at false keeps a non-null argument for the primitive boolean parameter of the
        // reflective call when the key is missing; the set bit 0 then selects the declared default
        // anyway.
        var convertible: Boolean? = false
        var reason: String? = null
        var operStatus: String? = null
        var message: String? = null
        var status: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    convertible = booleanAdapter.fromJson(reader)
                    // A null result is rejected with an error naming the field instead of being
                    // replaced by false, so an explicit JSON null is not treated like a missing
                    // key.
                    if (convertible == null) {
                        throw Util.unexpectedNull("convertible", "convertible", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    operStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 4 cleared is -32; in this branch convertible was assigned and checked
        // non-null, so the !! cannot fail.
        return if (mask0 == -32) {
            IptvGate(
                convertible = convertible!!,
                reason = reason,
                operStatus = operStatus,
                message = message,
                status = status,
            )
        } else {
            // The parameter list mirrors Kotlin's defaults constructor: the five fields, an Int
            // mask and the marker type.
            val localConstructor: Constructor<IptvGate> = this.constructorRef
                ?: IptvGate::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: JSON {"convertible": true} leaves mask0 at -2, so bits 1 to 4 give reason,
            // operStatus, message and status their null defaults.
            localConstructor.newInstance(convertible, reason, operStatus, message, status, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IptvGate?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("convertible"); booleanAdapter.toJson(writer, value_.convertible)
        writer.name("reason"); nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("operStatus"); nullableStringAdapter.toJson(writer, value_.operStatus)
        writer.name("message"); nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IptvGate)"
}
