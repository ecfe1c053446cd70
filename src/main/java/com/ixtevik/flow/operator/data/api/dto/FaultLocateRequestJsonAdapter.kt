/*
 * Converts a FaultLocateRequest to and from a JSON object holding a single string field, faultId.
 * Reading walks the object once and requires faultId, and writing emits that field through the
 * same string adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FaultLocateRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FaultLocateRequest>() {
    /**
     * Index 0 returned by selectName below means "faultId"; any other name gives -1.
     */
    private val options = JsonReader.Options.of("faultId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "faultId")

    override fun fromJson(reader: JsonReader): FaultLocateRequest {
        reader.beginObject()

        var faultId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here; if the key repeats, the last value wins.
                0 -> faultId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faultId", "faultId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // faultId is still null here only when the key never appeared, which raises a
        // missing-property error.
        return FaultLocateRequest(
            faultId = faultId ?: throw Util.missingProperty("faultId", "faultId", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FaultLocateRequest?,
    ) {
        // Callers that need JSON null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("faultId")
        stringAdapter.toJson(writer, value_.faultId)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("FaultLocateRequest").append(')')
        }
}
