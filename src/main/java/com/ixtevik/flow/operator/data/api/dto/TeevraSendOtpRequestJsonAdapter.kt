/*
 * Converts TeevraSendOtpRequest to and from a JSON object with three string keys: mobile,
 * teevraUsername and password. All three are required and none may be null. One string adapter,
 * taken from the Moshi instance at construction, handles every field in both directions. Reading
 * accepts the keys in any order and skips keys it does not know. It builds the object only after
 * the closing brace, so it can report a key that never appeared. Writing emits the three keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TeevraSendOtpRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraSendOtpRequest>() {
    /**
     * The index order here is what selectName returns, so it must stay in step with the 0, 1 and 2
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobile", "teevraUsername",
        "password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "mobile")

    override fun toString(): String = "GeneratedJsonAdapter(${"TeevraSendOtpRequest"})"

    override fun fromJson(reader: JsonReader):
        TeevraSendOtpRequest {
        var mobile: String? = null
        var teevraUsername: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a key fails at once and names that key, so the null is
                // never stored.
                0 -> mobile = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("mobile", "mobile", reader)
                1 -> teevraUsername = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("teevraUsername", "teevraUsername", reader)
                2 -> password = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("password", "password", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so construction throws missingProperty;
        // for example, {"mobile":"1","password":"p"} fails on teevraUsername.
        return TeevraSendOtpRequest(
            mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            teevraUsername = teevraUsername ?: throw Util.missingProperty("teevraUsername",
                "teevraUsername", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TeevraSendOtpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("teevraUsername")
        stringAdapter.toJson(writer, value_.teevraUsername)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
