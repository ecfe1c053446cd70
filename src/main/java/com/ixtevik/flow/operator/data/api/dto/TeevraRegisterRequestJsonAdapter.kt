/*
 * Serializes TeevraRegisterRequest, whose two fields are both required. Reading fails in two
 * distinct ways: a key present with a JSON null throws through Util.unexpectedNull as soon as it
 * is read, while a key that never appears throws through Util.missingProperty after the object
 * closes. Unknown keys are skipped, and writing emits otp then userInfo.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TeevraRegisterRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraRegisterRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("otp", "userInfo")

    /**
     * Non-null String adapter; nulls are rejected by the elvis throw in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "otp")

    /**
     * Uses whatever adapter Moshi resolves for TeevraRegisterUserInfo.
     */
    private val teevraRegisterUserInfoAdapter: JsonAdapter<TeevraRegisterUserInfo> =
        moshi.adapter(TeevraRegisterUserInfo::class.java, emptySet(), "userInfo")

    override fun toString(): String = "GeneratedJsonAdapter(TeevraRegisterRequest)"

    /**
     * For example {"otp":"1234"} gets through the loop, then throws missingProperty for userInfo
     * when the request is built.
     */
    override fun fromJson(reader: JsonReader): TeevraRegisterRequest {
        var _reader = reader
        var value__otp: String? = null
        var value__userInfo: TeevraRegisterUserInfo? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            var tmp__reader = _reader
            when (tmp__reader.selectName(options)) {
                // otp
                0 -> value__otp = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("otp", "otp", _reader)
                // userInfo
                1 -> value__userInfo = teevraRegisterUserInfoAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("userInfo", "userInfo", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    tmp__reader.skipName()
                    tmp__reader.skipValue()
                }
            }
        }
        // The object is closed before the required checks, so a missing key is reported only after
        // the whole object has been consumed.
        _reader.endObject()
        // Each elvis throws if its key was absent, so the constructor never receives null.
        return TeevraRegisterRequest(
            otp = value__otp ?: throw Util.missingProperty("otp", "otp", _reader),
            userInfo = value__userInfo ?: throw Util.missingProperty("userInfo", "userInfo",
                _reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TeevraRegisterRequest?) {
        // Top-level nulls throw instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("otp")
        stringAdapter.toJson(writer, value_.otp)

        writer.name("userInfo")
        teevraRegisterUserInfoAdapter.toJson(writer, value_.userInfo)

        writer.endObject()
    }
}
