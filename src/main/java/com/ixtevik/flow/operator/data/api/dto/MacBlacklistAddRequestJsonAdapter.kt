/*
 * Converts MacBlacklistAddRequest to and from a JSON object with Moshi, where both fields are
 * required strings. fromJson collects values by name and builds the object only if both were seen;
 * toJson always writes mac, then ponPort.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MacBlacklistAddRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MacBlacklistAddRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "mac", "ponPort"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mac")

    override fun fromJson(reader: JsonReader): MacBlacklistAddRequest {
        reader.beginObject()
        var mac: String? = null
        var ponPort: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If the value reads as null, the read fails at once with unexpectedNull naming
                // the field.
                0 -> { mac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mac", "mac", reader) }
                1 -> { ponPort = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ponPort", "ponPort", reader) }
            }
        }
        reader.endObject()
        // A field absent from the JSON is still null here and fails with missingProperty, as
        // neither field has a default.
        return MacBlacklistAddRequest(
            mac = mac ?: throw Util.missingProperty("mac", "mac", reader),
            ponPort = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MacBlacklistAddRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac")
        stringAdapter.toJson(writer, value_.mac)
        writer.name("ponPort")
        stringAdapter.toJson(writer, value_.ponPort)
        writer.endObject()
    }

    /**
     * Capacity 44 matches the output: 21 prefix characters, 22 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MacBlacklistAddRequest").append(')')
    }
}
