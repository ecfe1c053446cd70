/*
 * Converts IptvOtpVerifyRequest to and from a JSON object with the keys sessionId and otp, using
 * one String adapter for both values. Reading collects each known key into a local and skips
 * unknown keys along with their values. It builds the object only after the closing brace, so a
 * missing or null key fails instead of producing an empty field. Writing emits both keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IptvOtpVerifyRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IptvOtpVerifyRequest>() {
    /**
     * selectName returns the index in this list: 0 for sessionId, 1 for otp, and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "otp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "sessionId")

    override fun fromJson(reader: JsonReader): IptvOtpVerifyRequest {
        var sessionId: String? = null
        var otp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws at once and names the key and the reader path.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }
                1 -> {
                    otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves its local null and throws here. If a key appears
        // twice, its last value wins.
        return IptvOtpVerifyRequest(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            otp = otp ?: throw Util.missingProperty("otp", "otp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IptvOtpVerifyRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("IptvOtpVerifyRequest").append(')')
    }
}
