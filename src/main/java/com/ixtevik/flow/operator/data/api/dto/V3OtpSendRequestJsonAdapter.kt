/*
 * Converts V3OtpSendRequest to and from a JSON object holding only sessionId. fromJson scans names
 * with the option table, keeps the last sessionId seen and discards unrecognised members with
 * their values. The request is built only after endObject succeeds, and toJson emits the one
 * member.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V3OtpSendRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<V3OtpSendRequest>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("sessionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "sessionId")

    override fun fromJson(reader: JsonReader): V3OtpSendRequest {
        var sessionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext would see
                    // the leftover value.
                    reader.skipValue()
                }         }
        }
        reader.endObject()
        // A body such as {} reaches here with sessionId still null and throws missingProperty.
        return V3OtpSendRequest(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: V3OtpSendRequest?) {
        // Writing a null request requires wrapping with nullSafe(); this adapter throws instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("V3OtpSendRequest").append(')')
    }
}
