/*
 * Converts DeleteImageRequest to and from JSON with Moshi through a single String adapter. With no
 * defaulted properties, there is no mask and no reflective constructor. fromJson calls the plain
 * constructor directly, and a missing or null imageId is reported as a Moshi error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteImageRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteImageRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("imageId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imageId")

    override fun toString(): String = "GeneratedJsonAdapter(DeleteImageRequest)"

    override fun fromJson(reader: JsonReader): DeleteImageRequest {
        reader.f()

        var imageId: String? = null
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                // A literal null fails here; an absent name is caught at construction below.
                0 -> imageId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imageId", "imageId", reader)
            }
        }
        reader.m()
        return DeleteImageRequest(
            imageId = imageId ?: throw Util.missingProperty("imageId", "imageId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteImageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("imageId")
        stringAdapter.toJson(writer, value_.imageId)
        writer.q()
    }
}
