/*
 * Reads and writes NcReserveNumberResponse, whose success and error fields are both optional.
 * Neither branch checks for null, and no missing-property check follows the loop. So {},
 * {"success":null} and {"error":"x"} all decode, and any field not set stays null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NcReserveNumberResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NcReserveNumberResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "error")

    /**
     * javaObjectType asks for the boxed Boolean type, whose Moshi adapter accepts JSON null
     * instead of failing on it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    override fun fromJson(reader: JsonReader): NcReserveNumberResponse {
        var success: Boolean? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so {"success":true,"success":false}
                // yields false.
                0 -> success = nullableBooleanAdapter.fromJson(reader)
                1 -> error = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NcReserveNumberResponse(
            success = success,
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcReserveNumberResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both names are written even for null values. Whether a null pair reaches the output
        // depends on the writer's serializeNulls setting.
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("NcReserveNumberResponse").append(')') }
}
