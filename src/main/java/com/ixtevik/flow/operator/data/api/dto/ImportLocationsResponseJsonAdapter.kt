/*
 * Converts ImportLocationsResponse to and from JSON through Moshi, sharing one nullable string
 * adapter for status and error. fromJson reads keys in any order, skips unknown ones, and clears
 * one mask bit per key it reads. When all three keys were read it calls the plain constructor;
 * otherwise it uses the cached reflective default-argument constructor so missing keys take their
 * defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ImportLocationsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ImportLocationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableImportLocationsDataAdapter: JsonAdapter<ImportLocationsData?> =
        moshi.adapter(ImportLocationsData::class.java, emptySet(), "data")

    /**
     * Looked up once on the first response missing a key, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<ImportLocationsResponse>? = null

    override fun fromJson(reader: JsonReader): ImportLocationsResponse {
        // Bits 0, 1 and 2 stand for status, data and error; an explicit JSON null still clears its
        // bit, so that property gets null rather than its default.
        var mask0 = -1
        reader.beginObject()
        var status: String? = null
        var data: ImportLocationsData? = null
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { status = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFE.toInt() }
                1 -> { data = nullableImportLocationsDataAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> { error = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFB.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Only all three keys present gives 0xFFFFFFF8; a body with just status leaves 0xFFFFFFFE,
        // sending data and error to their defaults.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return ImportLocationsResponse(status, data, error)
        }
        val ctor = constructorRef ?: run {
            val c = ImportLocationsResponse::class.java
                .getDeclaredConstructor(String::class.java, ImportLocationsData::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            c
        }
        return ctor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ImportLocationsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableImportLocationsDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImportLocationsResponse)"
}
