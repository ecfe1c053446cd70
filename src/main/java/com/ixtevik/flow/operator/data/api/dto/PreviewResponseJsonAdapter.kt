/*
 * Reads and writes the PreviewResponse envelope {status, data, error} through Moshi, decoding the
 * nested PreviewData with the adapter Moshi supplies for that class. All three properties are
 * nullable, so fromJson accepts explicit nulls and uses mask0 only to track which keys were
 * present. With all three present it calls the constructor directly; otherwise it reuses a cached
 * reflective default-argument constructor so absent keys take the class defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PreviewResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PreviewResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * A JSON null for data yields a null PreviewData. An object is decoded by the adapter Moshi
     * returns for PreviewData, so a failure inside it, such as a null slips, propagates out of
     * this fromJson.
     */
    private val nullablePreviewDataAdapter: JsonAdapter<PreviewData?> = moshi.adapter(PreviewData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<PreviewResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PreviewResponse)"

    override fun fromJson(reader: JsonReader): PreviewResponse {
        reader.beginObject()
        var status: String? = null
        var `data`: PreviewData? = null
        var error: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    `data` = nullablePreviewDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 means bits 0 to 2 were all cleared. For {"status":"ok"}, mask0 ends as
        // 0xFFFFFFFE, so data and error come from the class defaults through the reflective
        // constructor.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            // All parameters with defaults are provided, it is safe to use the
            // primary constructor
            return PreviewResponse(
                status,
                `data`,
                error
            )
        } else {
            val localConstructor: Constructor<PreviewResponse> = this.constructorRef ?:
                    PreviewResponse::class.java.getDeclaredConstructor(String::class.java, PreviewData::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(status, `data`, error, mask0, null)
        }
    }

    /**
     * Always emits all three names; with the writer's serializeNulls off, null values drop their
     * names from the output.
     */
    override fun toJson(writer: JsonWriter, value_: PreviewResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullablePreviewDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
