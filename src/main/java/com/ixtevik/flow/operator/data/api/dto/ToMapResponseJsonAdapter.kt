/*
 * Converts ToMapResponse to and from JSON using Moshi, where every key is optional. fromJson
 * records in a bitmask which of the four keys appeared. If all four did, it calls the constructor
 * directly. Otherwise it passes the mask to the cached Kotlin defaults constructor so absent
 * fields take their declared defaults. toJson always writes all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ToMapResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToMapResponse>() {
    /**
     * Indexes 0 to 3 follow this order and match both the when branches and the mask bits in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ok", "savedCount", "failedCount", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "ok")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "savedCount")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<ToMapResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ToMapResponse)"

    override fun fromJson(reader: JsonReader): ToMapResponse {
        var ok: Boolean = false
        var savedCount: Int = 0
        var failedCount: Int = 0
        var error: String? = null
        // Bits 0 to 3 stand for ok, savedCount, failedCount and error; each is cleared when its
        // key is read, even when error's value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for ok never becomes the default false; it ends in an error, as
                    // do nulls for both counts.
                    val temp = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("ok", "ok", reader)
                    ok = temp
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    val temp = intAdapter.fromJson(reader) ?: throw unexpectedNull("savedCount", "savedCount", reader)
                    savedCount = temp
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    val temp = intAdapter.fromJson(reader) ?: throw unexpectedNull("failedCount", "failedCount",
                        reader)
                    failedCount = temp
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with bits 0 to 3 cleared. Example: {"ok":true,"savedCount":3} leaves
        // mask0 at 0xfffffffc, so failedCount and error take their defaults 0 and null; an empty
        // object keeps -1 and yields (false, 0, 0, null).
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are provided, evaluate the constructor directly.
            @Suppress("UNCHECKED_CAST")
            return ToMapResponse(
                ok = ok,
                savedCount = savedCount,
                failedCount = failedCount,
                error = error
            )
        }

        // Reflectively invoke the synthetic defaults constructor (DefaultConstructorMarker = null).
        val localConstructor: Constructor<ToMapResponse> = this.constructorRef ?:
                ToMapResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The local placeholders are passed along, but any parameter whose bit is still set gets
        // its declared default instead; the final null fills the marker parameter.
        return localConstructor.newInstance(
            ok,
            savedCount,
            failedCount,
            error,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToMapResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)

        writer.name("savedCount")
        intAdapter.toJson(writer, value_.savedCount)

        writer.name("failedCount")
        intAdapter.toJson(writer, value_.failedCount)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }
}
