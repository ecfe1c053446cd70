/*
 * Reads and writes JalbenixOtpRequest as a JSON object with one string key, "otp". Unknown keys
 * are skipped with their values, and the field is required: an explicit JSON null fails at once,
 * while an absent key fails only after the whole object has been read.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JalbenixOtpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixOtpRequest>() {
    private val options = JsonReader.Options.of("otp")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "otp")
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(JalbenixOtpRequest)") }
    override fun fromJson(reader: JsonReader): JalbenixOtpRequest {
        var otp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated "otp" key overwrites the earlier value, so the last one wins; a null
                // value throws here rather than reaching the missing-property check.
                0 -> otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp", reader)
            }
        }
        reader.endObject()
        return JalbenixOtpRequest(otp = otp ?: throw Util.missingProperty("otp", "otp", reader))
    }

    override fun toJson(writer: JsonWriter, value: JalbenixOtpRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.endObject()
    }
}
