/*
 * Reads and writes NcAccountSubType as a JSON object with label and value strings, both decoded by
 * one shared string adapter. fromJson collects each known field and skips any others. It builds
 * the object only after the closing brace, and throws if either field is absent or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NcAccountSubTypeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAccountSubType>() {
    private val options: JsonReader.Options = JsonReader.Options.of("label", "value")

    /**
     * One adapter serves both fields because both are plain non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "label")

    /**
     * 38 is the exact length of the returned text.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("NcAccountSubType").append(')')
    }

    public override fun fromJson(reader: JsonReader): NcAccountSubType {
        reader.beginObject()
        var label: String? = null
        var value_: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                1 -> value_ = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("value__", "value", reader)
            }
        }
        reader.endObject()
        // There are two failure paths. A key present with JSON null fails inside the loop via
        // unexpectedNull. A key never seen leaves its variable null and fails here via
        // missingProperty.
        return NcAccountSubType(
            label = label ?: throw Util.missingProperty("label", "label", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * Always writes both keys, label first. A null root value throws instead of writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: NcAccountSubType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
