/*
 * Converts TelneRexAutoToggleRequest to and from a JSON object with the keys enabled and code.
 * fromJson reads each known key through a Boolean or a nullable String adapter from Moshi. It
 * requires enabled to be present and non-null, and it tracks in a mask whether code was supplied.
 * When code is present the plain constructor is used. Otherwise a cached reflective constructor
 * lets code fall back to its default. toJson writes both keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TelneRexAutoToggleRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelneRexAutoToggleRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "code")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<TelneRexAutoToggleRequest>? = null

    override fun fromJson(reader: JsonReader): TelneRexAutoToggleRequest {
        var enabled: Boolean? = null
        var code: String? = null
        // Only code has a default, so only bit 1 is ever cleared here. enabled is checked on its
        // own as a required value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    // A JSON null for enabled fails here with unexpectedNull, while a missing
                    // enabled key fails later with missingProperty.
                    if (enabled == null) {
                        throw Util.unexpectedNull(
                            "enabled",
                            "enabled",
                            reader
                        )
                    }
                }

                1 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFD is -1 with bit 1 cleared, which means code was read. {"enabled":true} leaves
        // the mask at -1 and goes to the defaults constructor, which sets code to null.
        if (mask == 0xFFFFFFFD.toInt()) {
            return TelneRexAutoToggleRequest(enabled = enabled ?: throw Util.missingProperty("enabled",
                        "enabled", reader),
                code = code,
            )
        }
        // The reflective constructor is resolved on first use and reused for later payloads that
        // omit code. Its parameter list takes the primitive boolean, the String, the int mask and
        // the marker type, in that order.
        val localConstructor: Constructor<TelneRexAutoToggleRequest> = constructorRef ?:
            TelneRexAutoToggleRequest::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(
            enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            code,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexAutoToggleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("TelneRexAutoToggleRequest").append(')')
        }
}
