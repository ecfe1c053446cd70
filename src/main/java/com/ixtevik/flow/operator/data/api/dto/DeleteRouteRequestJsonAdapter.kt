/*
 * Converts a DeleteRouteRequest to and from a JSON object whose one known key is routeId. Reading
 * walks the object key by key, keeps the routeId string, skips every other key, and then builds
 * the request. Writing emits that single key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteRouteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRouteRequest>() {

    /**
     * selectName returns 0 for routeId and -1 for any name not listed here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("routeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "routeId"
    )

    override fun fromJson(reader: JsonReader): DeleteRouteRequest {
        var routeId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, so {"routeId": null} fails before it
                // reaches the non-null constructor argument. A repeated routeId key keeps the last
                // value read.
                0 -> routeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "routeId", "routeId", reader
                )
                -1 -> {
                    // Both the name and the value of an unknown key are consumed, so extra fields
                    // in the input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no routeId key at all, such as {}, throws a missing-property error here.
        return DeleteRouteRequest(
            routeId = routeId ?: throw Util.missingProperty("routeId", "routeId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteRouteRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("routeId")
        stringAdapter.toJson(writer, value.routeId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteRouteRequest)"
}
