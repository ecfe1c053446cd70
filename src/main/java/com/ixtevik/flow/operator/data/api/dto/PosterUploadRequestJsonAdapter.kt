/*
 * Reads and writes PosterUploadRequest as a JSON object with keys slug and pngBase64, both handled
 * by one String adapter from Moshi. fromJson rejects an explicit null for either key and tracks in
 * a bitmask which keys appeared. It builds the object directly when both were present, or through
 * a cached reflective defaults constructor otherwise. toJson refuses a null value and writes both
 * keys in a fixed order.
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

class PosterUploadRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PosterUploadRequest>() {
    /**
     * Index order here, 0 for slug and 1 for pngBase64, must match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("slug", "pngBase64")

    /**
     * A single adapter serves both properties because they share the non-null String type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            NoAnnotations.INSTANCE,
            "slug",
        )

    @Volatile
    private var constructorRef: Constructor<PosterUploadRequest>? = null

    override fun fromJson(reader: JsonReader): PosterUploadRequest {
        // The locals are nullable only so that an absent key can be told apart; the null checks
        // below keep them non-null once a key is read.
        var slug: String? = null
        var pngBase64: String? = null
        // Bit 0 tracks slug and bit 1 tracks pngBase64; a bit left set means that property takes
        // its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    slug = stringAdapter.fromJson(reader)
                    if (slug == null) {
                        // A JSON null for a non-null property fails here with a JsonDataException
                        // naming the property and reader path, instead of being replaced by the
                        // default.
                        throw Util.unexpectedNull(
                            "slug",
                            "slug",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    pngBase64 = stringAdapter.fromJson(reader)
                    if (pngBase64 == null) {
                        throw Util.unexpectedNull(
                            "pngBase64",
                            "pngBase64",
                            reader,
                        )
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: a body with only slug leaves the mask at 0xfffffffd, so bit 1 stays set, the
        // reflective path is taken and pngBase64 gets its default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are provided, it is safe to call the real constructor
            @Suppress("UNCHECKED_CAST")
            return PosterUploadRequest(
                slug = slug as String,
                pngBase64 = pngBase64 as String,
            )
        } else {
            // Reflectively call mask constructor synthesized to apply defaults
            val localConstructor = constructorRef ?: PosterUploadRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // slug or pngBase64 may still be null here when its key was absent; the set mask bit
            // makes the constructor ignore that argument.
            return localConstructor.newInstance(
                slug,
                pngBase64,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PosterUploadRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("pngBase64")
        stringAdapter.toJson(writer, value_.pngBase64)
        writer.endObject()
    }

    override fun toString(): String =
        RememberHelper.buildString(41, "GeneratedJsonAdapter(PosterUploadRequest)", "toString(...)")
}
