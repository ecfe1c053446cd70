/*
 * Serialises VerifyPasswordRequest as a one-field JSON object through Moshi's streaming API.
 * fromJson reads password into a local and skips any other name along with its value. It builds
 * the request after endObject and throws when password is null or missing, so an empty object
 * fails. toJson writes the single password field and throws on a null request.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyPasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyPasswordRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "password",
    )

    override fun fromJson(reader: JsonReader): VerifyPasswordRequest {
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> password = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("password", "password", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VerifyPasswordRequest(
            password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyPasswordRequest?) {
        // A null request throws here; wrapping the adapter with nullSafe lets it be written as
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyPasswordRequest)"
}
