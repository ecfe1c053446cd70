/*
 * Reads and writes the JSON body of a ResetPasswordRequest with mobile, otp and password strings.
 * fromJson puts each known key into a nullable local, skips unknown keys, and builds the request
 * only when all three were present. No mask or defaults constructor is involved, so the adapter
 * treats every field as required. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetPasswordRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mobile", "otp", "password")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mobile")

    override fun fromJson(reader: JsonReader): ResetPasswordRequest {
        reader.beginObject()
        // Each local stays null until its key is seen, and a repeated key keeps the last value.
        var localMobile: String? = null
        var localOtp: String? = null
        var localPassword: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here, before the rest of the object is read.
                    localMobile =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mobile", "mobile", reader)
                }
                1 -> {
                    localOtp =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("otp", "otp", reader)
                }
                2 -> {
                    localPassword =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("password", "password", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are found only after endObject, and the first missing one in the order
        // mobile, otp, password names the error; an object holding only mobile fails on otp.
        return ResetPasswordRequest(
            mobile = localMobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            otp = localOtp ?: throw Util.missingProperty("otp", "otp", reader),
            password = localPassword ?: throw Util.missingProperty("password", "password", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ResetPasswordRequest?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        stringAdapter.toJson(writer, value.mobile)
        writer.name("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordRequest)"
}
