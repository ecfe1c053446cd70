/*
 * Converts YouTubeUploadAllResponse to and from JSON, reading ok, queued, dormant and error in any
 * order and skipping unknown keys. Each key present clears one bit of a mask. When all four were
 * seen, the object is built directly. Otherwise the cached default-arguments constructor receives
 * the mask and fills false, 0 or null for the missing keys. The boolean, int and nullable-string
 * adapters come from the supplied Moshi instance and are reused on every call, and toJson emits
 * the four keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class YouTubeUploadAllResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<YouTubeUploadAllResponse>() {
    /**
     * Index order is ok 0, queued 1, dormant 2 and error 3, matching the branch numbers and mask
     * bits 0x1 to 0x8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok",
        "queued", "dormant", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "ok")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "queued")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<YouTubeUploadAllResponse>? = null

    override fun fromJson(reader: JsonReader): YouTubeUploadAllResponse {
        // Placeholder values; absent keys keep their mask bit set and get the declared default
        // from the constructor instead.
        var ok: Boolean? = false
        var queued: Int? = 0
        var dormant: Boolean? = false
        var error: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                        reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    // A null queued throws instead of defaulting to 0; only an absent key yields
                    // the default.
                    queued = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queued", "queued",
                        reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    dormant = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dormant",
                        "dormant", reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    // error may be null or absent and ends up null either way, but an explicit
                    // null still clears bit 3.
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means bits 0 to 3 are cleared. Example: {"ok":true,"queued":3} leaves mask
        // 0xFFFFFFFC, so the constructor path runs and sets dormant to false and error to null.
        if (mask == 0xFFFFFFF0.toInt()) {
            // Non-null value for all parameters, there is a fast path.
            return YouTubeUploadAllResponse(
				ok = ok!!,
                queued = queued!!,
                dormant = dormant!!,
                error = error
            )
        }
        // The parameter types must mirror the data class in order, then the int mask and the
        // marker; a mismatch throws NoSuchMethodException on first use.
        val localConstructor: Constructor<YouTubeUploadAllResponse> = this.constructorRef ?:
            YouTubeUploadAllResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
				Int::class.javaPrimitiveType,
				Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }
        // Arguments follow the lookup order; the final null fills the marker slot.
        return localConstructor.newInstance(
            ok,
            queued,
            dormant,
            error,
            mask,
            null
        )
    }

    /**
     * Throws for null input; wrap the adapter with nullSafe() to serialize nullable references.
     */
    override fun toJson(writer: JsonWriter, value_: YouTubeUploadAllResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("queued")
        intAdapter.toJson(writer, value_.queued)
        writer.name("dormant")
        booleanAdapter.toJson(writer, value_.dormant)
        // A null error goes to nullValue, so it is written or dropped according to the writer's
        // serializeNulls setting.
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Capacity 46: 21 for the prefix, 24 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("YouTubeUploadAllResponse").append(')')
 	}
}
