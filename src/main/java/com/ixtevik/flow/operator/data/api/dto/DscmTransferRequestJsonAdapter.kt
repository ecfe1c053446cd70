/*
 * Converts DscmTransferRequest to and from a JSON object with two required string fields, "key"
 * and "toMasterId". fromJson walks the object once, matching each name against the options table,
 * and builds the request only after endObject. toJson writes both fields in a fixed order. Both
 * directions share one String adapter obtained from the Moshi instance at construction.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DscmTransferRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DscmTransferRequest>() {
    /**
     * The order of names here sets the indexes that selectName returns: 0 is key, 1 is toMasterId,
     * and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "toMasterId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    override fun fromJson(reader: JsonReader): DscmTransferRequest {
        reader.beginObject()
        var key: String? = null
        var toMasterId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either field throws at once; if a name repeats, the later value
                // replaces the earlier one.
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> toMasterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toMasterId", "toMasterId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DscmTransferRequest(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            toMasterId = toMasterId ?: throw Util.missingProperty("toMasterId", "toMasterId", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DscmTransferRequest?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("toMasterId")
        stringAdapter.toJson(writer, value_.toMasterId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DscmTransferRequest)"
}
