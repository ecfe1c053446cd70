/*
 * Reads and writes DeleteRouteResponse as a JSON object with status, data and error keys, and
 * hands the data value to a DeleteRouteResult adapter. While reading, a bit mask records which
 * keys appeared. If all three appeared, the plain constructor is called. Otherwise the Kotlin
 * default-argument constructor, found by reflection, fills the absent properties with their
 * declared defaults. That constructor is looked up on first need and kept in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteRouteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRouteResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * One nullable string adapter serves both status and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status"
    )

    private val nullableDeleteRouteResultAdapter: JsonAdapter<DeleteRouteResult?> = moshi.adapter(
        DeleteRouteResult::class.java,
        emptySet(),
        "data"
    )

    /**
     * Marked volatile so that a constructor stored by one thread is seen by other threads. Two
     * concurrent first calls may each look it up, and either stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteRouteResponse>? = null

    override fun fromJson(reader: JsonReader): DeleteRouteResponse {
        var status: String? = null
        var data: DeleteRouteResult? = null
        var error: String? = null

        // Starts with every bit set. Bit 0 stands for status, bit 1 for data and bit 2 for error,
        // and reading a key clears its bit. Example: if only status is present, the mask is -1 and
        // ~1 = -2, which leaves bits 1 and 2 set, so data and error take their defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Nullable adapters accept JSON null, so a present null still clears its bit.
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    data = nullableDeleteRouteResultAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All three properties were present
        if (mask == -8) {
            return DeleteRouteResponse(status, data, error)
        }

        // Reached when any key was missing. The default-argument constructor takes the three
        // values, the mask (a set bit means "use the default") and a null marker.
        val result = constructorRef
            ?: DeleteRouteResponse::class.java.getDeclaredConstructor(
                String::class.java,
                DeleteRouteResult::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return result.newInstance(status, data, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DeleteRouteResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is passed to the writer, even when null, in the fixed order status, data,
        // error.
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("data")
        nullableDeleteRouteResultAdapter.toJson(writer, value.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteRouteResponse)"
}
