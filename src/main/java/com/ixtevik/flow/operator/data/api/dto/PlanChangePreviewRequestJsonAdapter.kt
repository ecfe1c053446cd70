/*
 * Reads and writes the one-field request body with Moshi. fromJson scans the object for
 * landlineNumber and fails if that value is null or absent, and toJson writes that one name back
 * out.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class PlanChangePreviewRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanChangePreviewRequest>() {
    /**
     * selectName returns 0 for landlineNumber and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "landlineNumber",
    )

    /**
     * Capacity 46 is the exact length: 21 characters for the prefix, 24 for the type name and 1
     * for the bracket.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PlanChangePreviewRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PlanChangePreviewRequest {
        var _v0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, and a repeated key overwrites the earlier
                // value.
                0 -> _v0 = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If _v0 is still null here, the key never appeared.
        return PlanChangePreviewRequest(
            landlineNumber = _v0 ?: throw Util.missingProperty("landlineNumber", "landlineNumber",
                reader),
        )
    }

    /**
     * A null input is refused rather than written, so callers that need nulls must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PlanChangePreviewRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.endObject()
    }
}
