/*
 * Converts UploadImageResponse to and from JSON with Moshi, using one adapter for both string
 * fields and another for the LocationImage payload. fromJson records in a bit mask which of the
 * three fields appeared, then builds the result with either the plain constructor or the cached
 * reflective default-argument constructor. toJson writes all three fields in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class UploadImageResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UploadImageResponse>() {
    /**
     * Positions 0, 1 and 2 here are both the branch numbers in fromJson and the mask bits cleared
     * for each field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableLocationImageAdapter: JsonAdapter<LocationImage?> =
        moshi.adapter(LocationImage::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<UploadImageResponse>? = null

    override fun fromJson(reader: JsonReader): UploadImageResponse {
        reader.beginObject()
        var status: String? = null
        var data: LocationImage? = null
        var error: String? = null
        // All three parameters have defaults, so each of bits 0 to 2 is cleared when its field is
        // read; a bit still set makes the constructor apply that parameter's default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    data = nullableLocationImageAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 has bits 0 to 2 cleared, meaning all three fields were present. For JSON with
        // only status and data, mask is 0xFFFFFFFC, bit 2 stays set, and the reflective path gives
        // error its default.
        if (mask == 0xFFFFFFF8.toInt()) {
            return UploadImageResponse(status, data, error)
        }
        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?: UploadImageResponse::class.java.getDeclaredConstructor(
            String::class.java,
            LocationImage::class.java,
            String::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // With no required field, no missing-property check comes before construction, and an
        // empty JSON object yields all defaults.
        return localConstructor.newInstance(status, data, error, mask, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UploadImageResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableLocationImageAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UploadImageResponse)"
}
