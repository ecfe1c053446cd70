/*
 * Reads and writes NcReserveNumberRequest as a JSON object with one key, using Moshi's String
 * adapter for accNbrId. The value is required in both directions: fromJson throws when the key is
 * absent or its value is JSON null, and toJson always writes the key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcReserveNumberRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NcReserveNumberRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accNbrId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "accNbrId")

    override fun fromJson(reader: JsonReader): NcReserveNumberRequest {
        var accNbrId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any other key returns -1 and is dropped. skipName must come before skipValue because
            // selectName leaves an unmatched name unconsumed.
            when (reader.selectName(options)) {
                0 -> accNbrId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("accNbrId", "accNbrId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NcReserveNumberRequest(
            accNbrId = accNbrId ?: throw Util.missingProperty("accNbrId", "accNbrId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcReserveNumberRequest?) {
        // A null value is rejected before any output is written, so the writer is left untouched.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accNbrId")
        stringAdapter.toJson(writer, value_.accNbrId)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("NcReserveNumberRequest").append(')') }
}
