/*
 * Reads and writes SimpleOkResponse as a JSON object with status and error keys. fromJson clears a
 * mask bit for each key it meets and picks the plain constructor or the cached reflected defaults
 * constructor from that mask. toJson always emits both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SimpleOkResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimpleOkResponse>() {
    /**
     * The indexes here must line up with the numbered branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: Constructor<SimpleOkResponse>? = null

    override fun fromJson(reader: JsonReader): SimpleOkResponse {
        reader.beginObject()
        // All bits start set, and reading status clears bit 0 and error clears bit 1.
        var mutableMask = -1
        var status: String? = null
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options list are dropped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { status = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFFE.toInt() }
                1 -> { error = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFFD.toInt() }
            }
        }
        reader.endObject()
        // When both keys were read, only bits 0 and 1 are cleared, giving 0xFFFFFFFC.
        if (mutableMask == 0xFFFFFFFC.toInt()) {
            return SimpleOkResponse(status, error)
        }
        // Example: with only status present the mask is 0xFFFFFFFD, so bit 1 sends error to its
        // default of null. The constructor is cached in constructorRef after the first lookup.
        val localConstructor: Constructor<SimpleOkResponse> = constructorRef
            ?: SimpleOkResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(status, error, mutableMask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SimpleOkResponse?) {
        // A null argument throws instead of writing a JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SimpleOkResponse)"
}
