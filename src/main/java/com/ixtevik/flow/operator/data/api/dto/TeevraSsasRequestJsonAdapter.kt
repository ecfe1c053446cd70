/*
 * Maps TeevraSsasRequest to and from a JSON object with one required, non-null string key, circle.
 * Reading ignores other keys and fails if circle is null or never appears. Writing emits only the
 * circle key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TeevraSsasRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraSsasRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("circle")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "circle")

    override fun toString(): String = "GeneratedJsonAdapter(${"TeevraSsasRequest"})"

    override fun fromJson(reader: JsonReader): TeevraSsasRequest {
        var circle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for circle throws unexpectedNull right away, before the rest of
                // the object is read.
                0 -> circle = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("circle", "circle", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If circle is still null here, the key was absent, as in {"other":1}, and missingProperty
        // is thrown.
        return TeevraSsasRequest(
            circle = circle ?: throw Util.missingProperty("circle", "circle", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TeevraSsasRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circle")
        stringAdapter.toJson(writer, value_.circle)
        writer.endObject()
    }
}
