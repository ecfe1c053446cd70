/*
 * Reads and writes TeevraSendOtpResponse as a JSON object with the optional keys sent, message and
 * error, each of which may also be null. While reading, fromJson records in a bit mask which keys
 * it actually saw. When all three keys appeared, it calls the normal constructor. Otherwise it
 * calls Kotlin's defaults-aware constructor through reflection, so absent fields get their
 * declared defaults. That reflective constructor is looked up once and kept in a volatile field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class TeevraSendOtpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraSendOtpResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sent", "message", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "sent")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<TeevraSendOtpResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"TeevraSendOtpResponse"})"

    override fun fromJson(reader: JsonReader): TeevraSendOtpResponse {
        var sent: Boolean? = null
        var message: String? = null
        var error: String? = null
        // The mask starts with every bit set. Bit 0 stands for sent, bit 1 for message and bit 2
        // for error. A cleared bit means the key was present, even if its value was null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // sent
                    sent = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // message
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // error
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has exactly the low three bits cleared, which means every key was read.
        if (mask0 == 0xfffffff8.toInt()) {
            return TeevraSendOtpResponse(
                sent = sent,
                message = message,
                error = error,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = TeevraSendOtpResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            }
            // Set bits in the mask tell the constructor which parameters to replace with defaults.
            // For example, {"sent":true} leaves the mask at 0xfffffffe, so message and error fall
            // back to their null defaults. The trailing null fills the marker parameter.
            return localConstructor!!.newInstance(
                sent,
                message,
                error,
                mask0,
                null
            )
        }
    }

    /**
     * All three keys are always written, with JSON null for any null field.
     */
    override fun toJson(writer: JsonWriter, value_: TeevraSendOtpResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sent")
        nullableBooleanAdapter.toJson(writer, value_.sent)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
