/*
 * Converts between AssignmentsResponse and a JSON object with "status", "data" and "error" keys.
 * The strings share one nullable adapter, and the nested "data" object goes to the adapter Moshi
 * supplies for AssignmentsData. A three-bit mask tracks which keys were seen. When all three
 * appear the plain constructor is used; otherwise a cached reflective default-arguments
 * constructor fills the gaps. Every field may be null, so no value is rejected while reading.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AssignmentsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AssignmentsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * Shared by "status" and "error"; the third argument only names the property for Moshi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * A JSON null here gives a null data field instead of an exception, because the adapter is
     * nullable.
     */
    private val nullableAssignmentsDataAdapter: JsonAdapter<AssignmentsData?> =
        moshi.adapter(AssignmentsData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<AssignmentsResponse>? = null

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(AssignmentsResponse)") }

    override fun fromJson(reader: JsonReader): AssignmentsResponse {
        reader.beginObject()
        var status: String? = null
        var data: AssignmentsData? = null
        var error: String? = null
        // Bits 0, 1 and 2 stand for status, data and error. All three keys give -1 & ~7 = -8. With
        // only status and error the value is -1 & ~1 & ~4 = -6, and the remaining bit 1 makes data
        // take its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    data = nullableAssignmentsDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    // Bit 2 (value 4) marks "error" as seen, even if its value is null.
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means all three bits were cleared, so the values can go straight to the constructor.
        if (mask0 == -8) {
            // All parameters were present.
            return AssignmentsResponse(status, data, error)
        }
        // Some parameters were missing: go through the synthetic default-arguments constructor.
        val localConstructor: Constructor<AssignmentsResponse> = this.constructorRef
            ?: AssignmentsResponse::class.java.getDeclaredConstructor(
                String::class.java,
                AssignmentsData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The argument order must match the constructor lookup above: three properties, then the
        // mask, then the marker.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    /**
     * Writes the keys in the fixed order status, data, error, with the nested object written by
     * the AssignmentsData adapter.
     */
    override fun toJson(writer: JsonWriter, value_: AssignmentsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableAssignmentsDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
