/*
 * Converts DeleteImageResponse to and from JSON with Moshi. fromJson reads the three known keys in
 * any order, hands each value to the matching nested adapter, and skips every other key. A bit
 * mask records which keys were present. When all three appear it calls the normal constructor;
 * otherwise it calls Kotlin's defaults constructor so absent fields take their declared defaults.
 * toJson always writes all three names, so a value read and then written again comes back with
 * every key present.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteImageResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteImageResponse>() {
    /**
     * Index in this list is what selectName returns: 0 status, 1 data, 2 error, and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
        "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableDeleteImageDataAdapter: JsonAdapter<DeleteImageData?> =
        moshi.adapter(DeleteImageData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<DeleteImageResponse>? = null

    override fun fromJson(reader: JsonReader): DeleteImageResponse {
        var status: String? = null
        var data: DeleteImageData? = null
        var error: String? = null
        // Starts with all bits set; each key read clears its bit (bit 0 status, bit 1 data, bit 2
        // error), and any bit still set marks a parameter left to its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the field ends up null from
                    // the JSON rather than from its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableDeleteImageDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed, name and value both, so the reader stays aligned
                    // for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means exactly the three low bits were cleared, so every parameter has a read
        // value.
        if (mask0 == 0xfffffff8.toInt()) {
            return DeleteImageResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        // Signature is the three fields plus the Int mask and the marker type, which matches
        // Kotlin's defaults constructor.
        val localConstructor = constructorRef ?: DeleteImageResponse::class.java.getDeclaredConstructor(
            String::class.java, DeleteImageData::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // Example: only "status" present gives mask 0xfffffffe, so data and error take their
        // defaults of null.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DeleteImageResponse?) {
        // This adapter refuses a null top-level value; callers wrap it with nullSafe() to allow
        // one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableDeleteImageDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteImageResponse)"
}
