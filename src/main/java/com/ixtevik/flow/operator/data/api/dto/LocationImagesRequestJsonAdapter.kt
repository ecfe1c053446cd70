/*
 * Converts LocationImagesRequest to and from a JSON object with the one key locationId. The only
 * field is required and has no default, so fromJson needs no mask and no reflective constructor.
 * It reads the value, skips any other key and builds the object directly.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LocationImagesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocationImagesRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "locationId",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "locationId")

    /**
     * Capacity 43 is the exact length of the result: 21 characters for the prefix, 21 for the type
     * name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("LocationImagesRequest").append(')')
    }

    override fun fromJson(reader0: JsonReader): LocationImagesRequest {
        var locationId: String? = null
        reader0.beginObject()
        while (reader0.hasNext()) {
            when (reader0.selectName(this.options)) {
                // A JSON null fails here with unexpectedNull. A key that never appears fails
                // later, at construction, with missingProperty after endObject has consumed the
                // whole object.
                0 -> {
                    // locationId
                    locationId = this.stringAdapter.fromJson(reader0) ?: throw Util.unexpectedNull("locationId", "locationId", reader0)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader0.skipName()
                    reader0.skipValue()
                }
            }
        }
        reader0.endObject()
        return LocationImagesRequest(
            locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader0),
        )
    }

    override fun toJson(writer0: JsonWriter, value_: LocationImagesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer0.beginObject()
        writer0.name("locationId")
        this.stringAdapter.toJson(writer0, value_.locationId)
        writer0.endObject()
    }
}
