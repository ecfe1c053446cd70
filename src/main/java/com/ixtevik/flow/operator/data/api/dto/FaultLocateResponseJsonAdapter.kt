/*
 * Converts a FaultLocateResponse to and from a JSON object with optional status, data and error
 * fields. Reading records in a bit mask which keys appeared. It then calls the primary
 * constructor, or, if any key was absent, a defaults constructor found by reflection and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FaultLocateResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FaultLocateResponse>() {
    /**
     * Volatile, so a constructor stored by one thread is visible to the others.
     */
    @Volatile private var constructorRef: Constructor<FaultLocateResponse>? = null

    /**
     * Positions 0, 1 and 2 match the mask bits 0x1, 0x2 and 0x4 cleared in fromJson.
     */
    private val options = JsonReader.Options.of("status", "data", "error")

    /**
     * This one adapter serves both status and error; the "status" name appears only in error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")
    private val nullableFaultLocationAdapter: JsonAdapter<FaultLocation?> =
        moshi.adapter(FaultLocation::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): FaultLocateResponse {
        reader.beginObject()

        var status: String? = null
        var data: FaultLocation? = null
        var error: String? = null
        // All bits start set, and each key that is read clears its bit. A bit still set tells the
        // defaults constructor to use that parameter's default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still counts as present and clears the bit.
                    status = nullableStringAdapter.fromJson(reader); mask = mask and 0x1.inv()
                }
                1 -> {
                    data = nullableFaultLocationAdapter.fromJson(reader); mask = mask and 0x2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader); mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // All three properties present: no defaults needed.
        if (mask == 0xFFFFFFF8.toInt()) {
            return FaultLocateResponse(status, data, error)
        }

        // Otherwise let the synthetic defaults constructor fill in the missing properties.
        val localCtor =
            constructorRef ?: FaultLocateResponse::class.java.getDeclaredConstructor(
                String::class.java,
                FaultLocation::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Example: if only status was read, mask is 0xFFFFFFFE, so data and error take their
        // default null. The trailing null fills the marker parameter.
        return localCtor.newInstance(status, data, error, mask, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FaultLocateResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Whether null fields appear in the output depends on the writer's serializeNulls setting.
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableFaultLocationAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(").append("FaultLocateResponse").append(')')
        }
}
