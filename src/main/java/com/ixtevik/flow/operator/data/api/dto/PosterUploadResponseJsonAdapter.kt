/*
 * Converts PosterUploadResponse to and from JSON, using a Boolean adapter for ok and one nullable
 * String adapter shared by url, expiresAt and error. fromJson skips unknown keys, clears one
 * bitmask bit per key it reads, and uses the plain constructor only when all four keys appeared.
 * Otherwise it calls the cached reflective defaults constructor so that missing properties keep
 * their declared defaults. toJson refuses a null value and writes all four keys in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.NoAnnotations
import V.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PosterUploadResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PosterUploadResponse>() {
    /**
     * Indices 0 to 3 follow this order and map to bits 0 to 3 of the mask in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ok", "url", "expiresAt", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            NoAnnotations.INSTANCE,
            "ok",
        )

    /**
     * Nullable, so a JSON null for any of the three strings is stored as null rather than
     * rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            NoAnnotations.INSTANCE,
            "url",
        )

    @Volatile
    private var constructorRef: Constructor<PosterUploadResponse>? = null

    override fun fromJson(reader: JsonReader): PosterUploadResponse {
        // Starts at false, not null, because the reflective constructor takes a primitive boolean
        // and a null argument could not be unboxed when ok is absent; the still-set mask bit then
        // makes the default apply anyway.
        var ok: Boolean? = false
        var url: String? = null
        var expiresAt: String? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    ok =
                        booleanAdapter.fromJson(reader)
                    // ok is non-null in the class, so an explicit JSON null is an error rather
                    // than a fallback to false.
                    if (ok == null) {
                        throw Util.unexpectedNull(
                            "ok",
                            "ok",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    url =
                        nullableStringAdapter.fromJson(reader)
                    // Clearing the bit even for a null value means an explicit null is passed
                    // through as given instead of being treated as absent.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    expiresAt =
                        nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    error =
                        nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only ok and url gives -1 and 0xfffffffe and 0xfffffffd, which is
        // 0xfffffffc; bits 2 and 3 stay set, so the reflective path fills expiresAt and error with
        // their defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are provided, it is safe to call the real constructor
            return PosterUploadResponse(
                ok = ok as Boolean,
                url = url,
                expiresAt = expiresAt,
                error = error,
            )
        } else {
            // Reflectively call mask constructor synthesized to apply defaults
            val localConstructor = constructorRef ?: PosterUploadResponse::class.java.getDeclaredConstructor(
                Boolean::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Argument order must match the parameter types looked up above: the four properties,
            // then the mask, then null for the marker.
            return localConstructor.newInstance(
                ok,
                url,
                expiresAt,
                error,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PosterUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("expiresAt")
        nullableStringAdapter.toJson(writer, value_.expiresAt)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String =
        RememberHelper.buildString(42, "GeneratedJsonAdapter(PosterUploadResponse)", "toString(...)")
}
