/*
 * Reads and writes IptvSendOtpResponse as a JSON object with a Boolean sent key and three nullable
 * string keys. Reading tracks which keys are present in mask0, one cleared bit per key. If all
 * four keys were seen, it calls the plain constructor. If any were missing, it calls the Kotlin
 * defaults constructor, found by reflection and cached in constructorRef. Writing emits all four
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class IptvSendOtpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IptvSendOtpResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sent", "otpMobileMasked",
        "message", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "sent")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "otpMobileMasked")

    /**
     * Cached across calls so the reflective lookup normally happens once per adapter. Volatile
     * keeps the stored value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<IptvSendOtpResponse>? = null

    override fun fromJson(reader: JsonReader): IptvSendOtpResponse {
        // This false is only a placeholder when the key is absent, because that path passes the
        // mask and lets the constructor apply the default.
        var sent: Boolean = false
        var otpMobileMasked: String? = null
        var message: String? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for sent throws instead of falling back to false. Only leaving
                    // the key out gives the default.
                    sent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    otpMobileMasked = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bits 0 to 3 are used, so all four keys present gives 0xfffffff0. For example, input
        // with just sent and message clears bits 0 and 2, giving 0xfffffffa. That runs the
        // reflective path, and otpMobileMasked and error take their null defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return IptvSendOtpResponse(
                sent = sent,
                otpMobileMasked = otpMobileMasked,
                message = message,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes default mask markers)
            val localConstructor: Constructor<IptvSendOtpResponse> = this.constructorRef ?:
                IptvSendOtpResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            return localConstructor.newInstance(
                sent, otpMobileMasked,
                message, error, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: IptvSendOtpResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sent")
        // sent is always written, including when it is false.
        booleanAdapter.toJson(writer, value.sent)
        writer.name("otpMobileMasked")
        nullableStringAdapter.toJson(writer, value.otpMobileMasked)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("IptvSendOtpResponse").append(')')
    }
}
