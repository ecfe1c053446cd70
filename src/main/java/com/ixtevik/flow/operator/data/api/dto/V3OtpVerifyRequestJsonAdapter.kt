/*
 * Moshi adapter for V3OtpVerifyRequest. fromJson collects both required strings, skips unknown
 * names, and fails when either one is null or absent. toJson writes both in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V3OtpVerifyRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3OtpVerifyRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "sessionId",
            "code"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(), "sessionId"
        )

    override fun fromJson(reader: JsonReader): V3OtpVerifyRequest {
        // Nullable locals track presence. Because the class has no defaults, no mask or reflective
        // constructor is needed, and a value still null after the loop means its key never
        // appeared.
        var sessionId: String? = null
        var code: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                // A JSON null throws unexpectedNull immediately, which is a different error from
                // the missingProperty raised after the loop. A repeated key keeps its last value.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
            }
        }
        reader.endObject()
        // Presence is checked only after endObject, so an object missing both keys reports
        // sessionId first.
        return V3OtpVerifyRequest(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: V3OtpVerifyRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3OtpVerifyRequest)"
}
