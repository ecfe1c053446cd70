/*
 * Reads and writes V1OttSendResponse as a JSON object with six string fields, and of these only
 * status must be non-null when it is present. fromJson walks the object once, stores each
 * recognised value and clears one bit of mask for each field it sees. The final mask picks either
 * the plain constructor or a defaults constructor that is found by reflection and cached in
 * constructorRef. toJson writes all six names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class V1OttSendResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V1OttSendResponse>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches 0 to 5
     * must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("status", "sentTo", "verifyId", "resumeKey", "otpExpiry", "error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "sentTo")

    /**
     * Looked up on the first read that lacks a field and reused after that; it is volatile so
     * other threads see the stored value, and if two first calls race, each may look it up and
     * either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<V1OttSendResponse>? = null

    override fun fromJson(reader: JsonReader): V1OttSendResponse {
        var status: String? = null
        var sentTo: String? = null
        var verifyId: String? = null
        var resumeKey: String? = null
        var otpExpiry: String? = null
        var error: String? = null
        // Starts with every bit set, and branch i clears bit i, so a low bit that is still set
        // means that field never appeared and should take its declared default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it cannot match, so both the name and its
                    // value must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    status = stringAdapter.fromJson(reader)
                    // An explicit JSON null for status fails here with a JsonDataException that
                    // names the path, so it never reaches the constructor.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    // An explicit null is kept and still clears the bit, so it overrides the
                    // default, unlike a key that is absent.
                    sentTo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    verifyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    resumeKey = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    otpExpiry = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has its low six bits clear, which happens only when all six fields were read;
        // for {"status":"ok","verifyId":"v1"} the mask ends as 0xfffffffa, so the reflective path
        // runs with bits 1, 3, 4 and 5 asking for defaults.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return V1OttSendResponse(
                    status = status as String,
                    sentTo = sentTo,
                    verifyId = verifyId,
                    resumeKey = resumeKey,
                    otpExpiry = otpExpiry,
                    error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    V1OttSendResponse::class.java.getDeclaredConstructor(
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
            // The trailing mask tells the constructor which arguments to replace with defaults,
            // and the marker slot is passed as null.
            return localConstructor.newInstance(
                status,
                sentTo,
                verifyId,
                resumeKey,
                otpExpiry,
                error,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: V1OttSendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        // Nullable properties go through nullableStringAdapter, so whether their names appear in
        // the output depends on the writer's serializeNulls setting.
        stringAdapter.toJson(writer, value_.status)
        writer.name("sentTo")
        nullableStringAdapter.toJson(writer, value_.sentTo)
        writer.name("verifyId")
        nullableStringAdapter.toJson(writer, value_.verifyId)
        writer.name("resumeKey")
        nullableStringAdapter.toJson(writer, value_.resumeKey)
        writer.name("otpExpiry")
        nullableStringAdapter.toJson(writer, value_.otpExpiry)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of GeneratedJsonAdapter(V1OttSendResponse), that is 21 + 17
     * + 1 characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("V1OttSendResponse").append(')')
    }
}
