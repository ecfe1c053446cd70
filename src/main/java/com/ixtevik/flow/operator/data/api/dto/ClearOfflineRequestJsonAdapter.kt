/*
 * Converts ClearOfflineRequest to and from a JSON object with a single required ponPort string.
 * fromJson skips unknown keys and fails when ponPort is null or absent, so it needs no mask or
 * defaults constructor. toJson writes ponPort alone.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClearOfflineRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClearOfflineRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ponPort")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "ponPort")

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ClearOfflineRequest").append(')') }

    override fun fromJson(reader: JsonReader): ClearOfflineRequest {
        var ponPort: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here with the unexpected-null error, which differs from
                    // the missing-property error thrown below for an absent key; a repeated key
                    // keeps the last value.
                    ponPort = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ponPort",
                            "ponPort", reader)
                }
            }
        }
        reader.endObject()
        return ClearOfflineRequest(
            ponPort = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader)
        )
    }

    /**
     * A null value throws; wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ClearOfflineRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ponPort")
        stringAdapter.toJson(writer, value_.ponPort)
        writer.endObject()
    }
}
