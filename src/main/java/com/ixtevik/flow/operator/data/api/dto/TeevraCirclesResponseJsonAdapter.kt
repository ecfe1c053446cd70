/*
 * Maps TeevraCirclesResponse to and from JSON, treating circles as a non-null list of strings and
 * error as an optional string. While reading, an explicit null for circles throws, yet a missing
 * circles key falls back to an empty list when the object is built. Writing emits circles, then
 * error.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TeevraCirclesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraCirclesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("circles", "error")

    /**
     * Non-null list adapter: a null read through it is turned into an exception by the elvis in
     * fromJson.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "circles")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    override fun toString(): String = "GeneratedJsonAdapter(TeevraCirclesResponse)"

    /**
     * Examples: {"error":"x"} gives empty circles and error "x", while {"circles":null} throws
     * through Util.unexpectedNull.
     */
    override fun fromJson(reader: JsonReader): TeevraCirclesResponse {
        var _reader = reader
        var value__circles: List<String>? = null
        var value__error: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            var tmp__reader = _reader
            when (tmp__reader.selectName(options)) {
                // circles
                0 -> value__circles = listOfStringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("circles", "circles", _reader)
                // error
                1 -> value__error = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    tmp__reader.skipName()
                    tmp__reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // An absent circles key leaves value__circles null, so the elvis supplies emptyList(),
        // matching the constructor default.
        return TeevraCirclesResponse(
            circles = value__circles ?:emptyList(),
            error = value__error,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TeevraCirclesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circles")
        listOfStringAdapter.toJson(writer, value_.circles)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }
}
