/*
 * Converts PairClaimRequest to and from JSON, treating pairingCode as a required non-null string.
 * Reading scans the object, skips unknown keys and builds the request once the object closes.
 * Writing emits the one field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class PairClaimRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PairClaimRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pairingCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "pairingCode")


    override fun fromJson(reader: JsonReader): PairClaimRequest {
        var pairingCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    pairingCode = stringAdapter.fromJson(reader)
                    // An explicit JSON null for pairingCode fails at once, with the key named in
                    // the error.
                    if (pairingCode == null) {
                        throw Util.unexpectedNull("pairingCode", "pairingCode",
                            reader)
                    }
                }

                else -> {}
            }
        }
        reader.endObject()
        // A missing key is reported only after the whole object is read, since the key could
        // appear last; a repeated key keeps its last value.
        return PairClaimRequest(
            pairingCode = pairingCode ?: throw Util.missingProperty("pairingCode",
                "pairingCode", reader),
        )
    }


    override fun toJson(writer: JsonWriter, value_: PairClaimRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pairingCode")
        stringAdapter.toJson(writer, value_.pairingCode)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(PairClaimRequest)"
}
