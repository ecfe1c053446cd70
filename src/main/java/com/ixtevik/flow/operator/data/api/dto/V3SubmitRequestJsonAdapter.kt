/*
 * Converts V3SubmitRequest to and from a JSON object holding one required sessionId string, and
 * skips unknown keys when reading.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V3SubmitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<V3SubmitRequest>() {

    private val options: JsonReader.Options = JsonReader.Options
        .of("sessionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        NoAnnotations.EMPTY,
        "sessionId"
    )

    override fun fromJson(reader: JsonReader): V3SubmitRequest {
        var sessionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A sessionId that is present but null fails at once with unexpectedNull, and a
                // repeated key overwrites the earlier value.
                0 -> sessionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)

            }
        }
        reader.endObject()
        // A missing sessionId fails here with missingProperty, so {} is rejected while
        // {"sessionId":"a","x":1} yields sessionId "a".
        return V3SubmitRequest(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: V3SubmitRequest?) {
        // Writing null throws instead of emitting JSON null, and nullSafe() wraps the adapter to
        // allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("V3SubmitRequest").append(')')
    }
}
