/*
 * Reads and writes the JSON object for WfTemplateResponse with the keys success, template and
 * error. Each value goes through a child adapter taken from Moshi once, at construction. fromJson
 * collects values into locals and into a bit mask recording which keys appeared. It then builds
 * the object through either the primary constructor or Kotlin's synthetic defaults constructor,
 * which is cached in constructorRef. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class WfTemplateResponseJsonAdapter(
    moshi: Moshi
): JsonAdapter<WfTemplateResponse>() {
    /**
     * The order here fixes the selectName results 0, 1 and 2 used in fromJson, and so also the
     * mask bit for each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "template", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")

    private val nullableWfTemplateAdapter: JsonAdapter<WfTemplate?> =
        moshi.adapter(WfTemplate::class.java, emptySet(), "template")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Filled on the first call that needs it; concurrent first calls may each resolve the
     * constructor before one result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<WfTemplateResponse>? = null

    override fun fromJson(reader: JsonReader): WfTemplateResponse {
        var success: Boolean? = false
        var template: WfTemplate? = null
        var error: String? = null
        // Every bit starts set, meaning "use the default". Bit 0 is success, bit 1 template and
        // bit 2 error, and each bit is cleared when its key is read.
        val mask0 = -1
        reader.beginObject()
        var mask = mask0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values; a repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for success is rejected, while template and error accept null.
                    success = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "success",
                        "success",
                        reader
                    )
                    mask = mask and 0x0000_0001.inv()
                }
                1 -> {
                    template = nullableWfTemplateAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0004.inv()
                }
            }
        }
        reader.endObject()
        // All properties with defaults were present: call the primary constructor directly
        if (mask == 0xfffffff8.toInt()) {
            return WfTemplateResponse(
                success!!,
                template,
                error,
            )
        } else {
            // Set mask bits tell the synthetic constructor which arguments to ignore and replace
            // with defaults. For input holding only success, mask is 0xfffffffe, so template and
            // error take their defaults. The trailing null fills the marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WfTemplateResponse> =
                this.constructorRef ?: WfTemplateResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    WfTemplate::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                success,
                template,
                error,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WfTemplateResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("template")
        nullableWfTemplateAdapter.toJson(writer, value_.template)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("WfTemplateResponse").append(')')
    }
}
