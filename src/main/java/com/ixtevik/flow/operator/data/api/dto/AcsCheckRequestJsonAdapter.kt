/*
 * Converts AcsCheckRequest to and from a JSON object with a single required landlineNumber string,
 * using Moshi's String adapter for the value. Reading skips any extra keys, while writing emits
 * exactly that one key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AcsCheckRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AcsCheckRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "landlineNumber")

    override fun fromJson(reader: JsonReader): AcsCheckRequest {
        var landlineNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here via unexpectedNull, and a repeated key simply
                // overwrites the earlier value.
                0 ->
                    landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber",
                            "landlineNumber", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, landlineNumber is still null here, which raises
        // missingProperty instead of building the object.
        return AcsCheckRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AcsCheckRequest?) {
        // Null is rejected, so callers must wrap the adapter with nullSafe to write a null
        // request.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AcsCheckRequest)"
}
