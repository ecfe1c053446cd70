/*
 * Converts ParseLocationResponse to and from JSON. Every property is nullable and defaulted, so
 * fromJson never rejects a missing or null key and only records which keys appeared. When all
 * three keys are present it calls the constructor directly. Otherwise the cached reflective
 * constructor fills the defaults for the absent ones. toJson writes status, data and error in that
 * order, and nested data is delegated to the ParsedLocation adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ParseLocationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParseLocationResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    /**
     * The same adapter reads and writes both status and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableParsedLocationAdapter: JsonAdapter<ParsedLocation?> =
        moshi.adapter(ParsedLocation::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<ParseLocationResponse>? = null

    override fun fromJson(reader: JsonReader): ParseLocationResponse {
        // Bits 0, 1 and 2 track status, data and error, matching their constructor positions.
        var mask0 = -1
        var status: String? = null
        var data: ParsedLocation? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null still clears the bit, so the value is kept as an explicit null
                // rather than replaced by the default.
                0 -> status = nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 0xFFFFFFFE.toInt() }
                1 -> data = nullableParsedLocationAdapter.fromJson(reader).also { mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> error = nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 0xFFFFFFFB.toInt() }
            }
        }
        reader.endObject()
        // A cleared bit marks a property with a default that was present in the JSON.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return ParseLocationResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        val localConstructor = constructorRef ?: ParseLocationResponse::class.java.getDeclaredConstructor(
            String::class.java,
            ParsedLocation::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also {
            constructorRef = it
        }
        // The mask lets the constructor substitute defaults for absent keys, and the final null
        // fills the marker parameter.
        return localConstructor.newInstance(
            status,
            data,
            error,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParseLocationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableParsedLocationAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ParseLocationResponse)"
}
