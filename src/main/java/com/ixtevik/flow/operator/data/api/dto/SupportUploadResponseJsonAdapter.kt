/*
 * Converts SupportUploadResponse to and from a JSON object with keys ok, attachment and error.
 * fromJson reads keys in any order, skips unknown ones and clears one mask bit per key it sees.
 * When all three keys appear the constructor is called directly; otherwise the mask goes to the
 * Kotlin defaults constructor, cached in constructorRef, so absent properties take their declared
 * defaults. toJson writes all three keys in fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportUploadResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SupportUploadResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "attachment", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "ok")

    private val nullableSupportAttachmentAdapter: JsonAdapter<SupportAttachment?> =
        moshi.adapter(SupportAttachment::class.java, emptySet(), "attachment")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    /**
     * Looked up once, on the first call that is missing a key, then reused. It is volatile so a
     * stored reference is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SupportUploadResponse>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SupportUploadResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SupportUploadResponse {
        // Starts as false so the primitive boolean slot of the defaults constructor has a value
        // even when ok is absent; its set bit makes the constructor ignore it.
        var ok: Boolean? = false
        var attachment: SupportAttachment? = null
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
                    // ok rejects an explicit null, while attachment and error accept one and still
                    // count as present.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    attachment = nullableSupportAttachmentAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"ok":true,"error":null} clears bits 0 and 2, giving 0xfffffffa rather than
        // 0xfffffff8, so attachment is defaulted through reflection.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are present.
            return SupportUploadResponse(
                ok = ok!!,
                attachment = attachment,
                error = error
            )
        }
        // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            SupportUploadResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, SupportAttachment::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            ok,
            attachment,
            error,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether a null attachment or error appears as a JSON null depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("attachment")
        nullableSupportAttachmentAdapter.toJson(writer, value_.attachment)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
