/*
 * Converts DeleteLocationRequest to and from JSON with Moshi. fromJson scans the object for
 * "locationId" and skips any other key. It fails when the key is absent or holds null, so every
 * result has a non-null id. toJson writes that single key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteLocationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteLocationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("locationId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "locationId")

    override fun fromJson(reader: JsonReader): DeleteLocationRequest {
        // Nullable here only so that "not yet seen" can be told apart after the loop.
        var locationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    locationId = stringAdapter.fromJson(reader)
                    // The non-null string adapter may still yield null for JSON null, so an
                    // explicit null is rejected right away with the key's name.
                    if (locationId == null) {
                        throw Util.unexpectedNull("locationId", "locationId", reader)
                    }
                }
                -1 -> {
                    // Other keys are skipped whole so they cannot break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with no id means the key never appeared, which is reported as a missing
        // property rather than an unexpected null.
        return DeleteLocationRequest(
            locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteLocationRequest?) {
        // A null top-level value is rejected; nullSafe() is the way to allow one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locationId")
        stringAdapter.toJson(writer, value_.locationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteLocationRequest)"
}
