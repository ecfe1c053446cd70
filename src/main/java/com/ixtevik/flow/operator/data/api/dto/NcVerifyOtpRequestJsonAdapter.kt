/*
 * Reads and writes NcVerifyOtpRequest as a JSON object with three required string keys, all
 * handled by one non-null string adapter. Each key is matched by its index in options. A JSON null
 * throws at once through unexpectedNull, and a key never seen throws missingProperty after
 * endObject, so the constructor runs only with all three set. Unknown keys are skipped and
 * repeated keys keep the last value. Writing emits phoneNumber, verifyCode and securityCode in
 * that order.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcVerifyOtpRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcVerifyOtpRequest>() {

    /**
     * Indices 0 to 2 here match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "phoneNumber",
            "verifyCode",
            "securityCode",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, NoAnnotations.NO_ANNOTATIONS, "phoneNumber")

    override fun fromJson(reader: JsonReader): NcVerifyOtpRequest {
        var phoneNumber: String? = null
        var verifyCode: String? = null
        var securityCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                1 -> verifyCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("verifyCode", "verifyCode", reader)
                2 -> securityCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("securityCode", "securityCode", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"phoneNumber":"x","verifyCode":"y"} gets through the loop but throws
        // missingProperty for securityCode here.
        return NcVerifyOtpRequest(
            phoneNumber = phoneNumber
                ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
            verifyCode = verifyCode
                ?: throw Util.missingProperty("verifyCode", "verifyCode", reader),
            securityCode = securityCode
                ?: throw Util.missingProperty("securityCode", "securityCode", reader),
        )
    }

    /**
     * A null argument throws rather than writing JSON null; wrapping the adapter with nullSafe()
     * handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: NcVerifyOtpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("verifyCode")
        stringAdapter.toJson(writer, value_.verifyCode)
        writer.name("securityCode")
        stringAdapter.toJson(writer, value_.securityCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NcVerifyOtpRequest)"
}
