/*
 * Converts V3OtpSendResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each name against a fixed option table and fills local variables. It also clears one
 * mask bit for each property it sees. The mask then chooses between the primary constructor and
 * Kotlin's defaults constructor, which is looked up by reflection once and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class V3OtpSendResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3OtpSendResponse>() {
    /**
     * Option indices 0 to 8 follow this order, and the branch for each index clears the mask bit
     * with the same number, so reordering or adding a name means changing both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "sessionId",
            "sent",
            "sentTo",
            "verifyId",
            "otpExpiry",
            "message",
            "error",
            "detail"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(), "status"
        )

    /**
     * Both string adapters come from the same lookup. The difference is in the callers: optional
     * properties keep a null result, while status turns it into an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "sessionId"
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "sent")

    @Volatile
    private var constructorRef: Constructor<V3OtpSendResponse>? = null

    override fun fromJson(reader: JsonReader): V3OtpSendResponse {
        // Initialize ALL properties - status has default, nullables default to null, sent defaults to false
        var status: String = ""  // default
        var sessionId: String? = null
        var sent: Boolean = false  // default
        var sentTo: String? = null
        var verifyId: String? = null
        var otpExpiry: String? = null
        var message: String? = null
        var error: String? = null
        var detail: String? = null
        // Each bit still set marks a property absent from the JSON, so its default applies
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A JSON null for status is an error, not the empty default; only a missing
                    // key gets the default.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit null still clears bit 1 because the key was present, and a
                    // repeated key overwrites the earlier value.
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    sent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    sentTo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    verifyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    otpExpiry = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    detail = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 has all nine low bits cleared, meaning every property appeared, so no
        // defaults are needed. For example, JSON holding only status and sent leaves 0xfffffffa
        // and fails this test.
        if (mask == 0xfffffe00.toInt()) {
            return V3OtpSendResponse(
                status = status,
                sessionId = sessionId,
                sent = sent,
                sentTo = sentTo,
                verifyId = verifyId,
                otpExpiry = otpExpiry,
                message = message,
                error = error,
                detail = detail,
            )
        }
        // This is the compiler-generated constructor taking the nine values, an int mask and a
        // marker.
        val localConstructor = this.constructorRef
            ?: V3OtpSendResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
        // For each bit still set, the constructor applies the declared default instead of the
        // passed value. With 0xfffffffa, status and sent are kept and the other seven are
        // defaulted. The trailing null fills the marker parameter.
        return localConstructor.newInstance(status, sessionId, sent, sentTo, verifyId, otpExpiry, message, error, detail, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: V3OtpSendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine names are written in declaration order, nulls included. Whether a null pair
        // appears in the output depends on the writer's null-serialization setting.
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("sessionId")
        nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("sent")
        booleanAdapter.toJson(writer, value_.sent)
        writer.name("sentTo")
        nullableStringAdapter.toJson(writer, value_.sentTo)
        writer.name("verifyId")
        nullableStringAdapter.toJson(writer, value_.verifyId)
        writer.name("otpExpiry")
        nullableStringAdapter.toJson(writer, value_.otpExpiry)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("detail")
        nullableStringAdapter.toJson(writer, value_.detail)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3OtpSendResponse)"
}
