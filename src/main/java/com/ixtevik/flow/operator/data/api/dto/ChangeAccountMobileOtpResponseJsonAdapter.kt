/*
 * Converts ChangeAccountMobileOtpResponse to and from JSON, where all three fields are nullable
 * and may be absent. Reading records in a bitmask which of the three names appeared. If all three
 * appeared, it calls the primary constructor. If some were absent, it calls a reflectively found
 * Kotlin defaults constructor so those fields take their declared defaults. Writing always emits
 * all three names.
 */
package com.ixtevik.flow.operator.data.api.dto

import java.lang.reflect.Constructor

@Suppress("ConstructorParameterNamingConvention", "LongParameterList")
public class ChangeAccountMobileOtpResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<ChangeAccountMobileOtpResponse>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("sent", "message", "error")

    private val nullableBooleanAdapter: com.squareup.moshi.JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sent")

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Caches the defaults constructor after its first lookup. Concurrent first reads may each look
     * it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<ChangeAccountMobileOtpResponse>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ChangeAccountMobileOtpResponse {
        var sent: Boolean? = null
        var message: String? = null
        var error: String? = null
        // The mask starts with every bit set. Bits 0, 1 and 2 stand for sent, message and error,
        // and each is cleared when its name is read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is accepted here and still clears the bit, so an explicit null
                    // and an absent key both end up null.
                    sent = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0b1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff8 is -1 with only the low three bits cleared, meaning all three names were
        // seen. Example: if only sent is present, the mask is 0xfffffffe, so the else branch runs.
        return if (mask == 0xfffffff8.toInt()) {
            ChangeAccountMobileOtpResponse(sent = sent, message = message, error = error)
        } else {
            val localConstructor =
                constructorRef
                    ?: ChangeAccountMobileOtpResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults. The
            // trailing null fills the marker parameter.
            localConstructor.newInstance(sent, message, error, mask, null)
        }
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: ChangeAccountMobileOtpResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.",
            )
        }
        // All three names are written even when their values are null.
        writer.beginObject()
        writer.name("sent")
        nullableBooleanAdapter.toJson(writer, value_.sent)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChangeAccountMobileOtpResponse)"
}
