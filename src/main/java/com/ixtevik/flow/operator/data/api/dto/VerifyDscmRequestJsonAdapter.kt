/*
 * Converts VerifyDscmRequest to and from a JSON object with two required string fields, using
 * Moshi's streaming reader and writer. fromJson holds each recognised value in a local nullable
 * and skips unknown names. It builds the request only once the object is closed, so a missing or
 * null field throws instead of producing a partial value. toJson writes both fields in a fixed
 * order through the same string adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyDscmRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyDscmRequest>() {
    /**
     * The index order here drives the branches in fromJson: 0 is dscmUsername and 1 is
     * dscmPassword.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dscmUsername", "dscmPassword")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "dscmUsername",
    )

    override fun fromJson(reader: JsonReader): VerifyDscmRequest {
        var dscmUsername: String? = null
        var dscmPassword: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dscmUsername = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                1 -> dscmPassword = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                -1 -> {
                    // An unknown name is consumed together with its value, so the loop stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VerifyDscmRequest(
            dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
            dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyDscmRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dscmUsername")
        stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        stringAdapter.toJson(writer, value_.dscmPassword)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyDscmRequest)"
}
