/*
 * Converts OnuActionResponse to and from a JSON object with the keys ok and message, using value
 * adapters taken from the Moshi instance passed in. While reading, a bit mask records which keys
 * appeared. If both appeared, the class constructor is called directly. Otherwise a constructor
 * that accepts the mask is looked up once and cached, and absent properties take their declared
 * defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class OnuActionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OnuActionResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "ok",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "message",
    )

    /**
     * Holds the constructor after the first lookup; if two threads race, they only repeat the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OnuActionResponse>? = null

    override fun fromJson(reader: JsonReader): OnuActionResponse {
        var ok: Boolean? = false
        var message: String? = null

        // Starts with every bit set. Bit 0 is cleared once ok is read and bit 1 once message is
        // read, even when message is an explicit JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = booleanAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    ok = value
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, if both keys are present the mask is -1 with bits 0 and 1 cleared, which is
        // 0xfffffffc. If only ok is present the mask is 0xfffffffe, so the defaults path runs with
        // bit 1 set and message takes its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return OnuActionResponse(
                ok = ok as Boolean,
                message = message,
            )
        }

        // Some properties were absent: use the synthetic defaults constructor
        val localConstructor: Constructor<OnuActionResponse> = this.constructorRef
            ?: OnuActionResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        val arguments = arrayOfNulls<Any?>(4)
        arguments[0] = ok
        arguments[1] = message
        // Set bits tell the constructor which parameters to replace with their defaults, so the
        // placeholder false in ok is ignored when bit 0 is still set.
        arguments[2] = mask0
        arguments[3] = null
        return localConstructor.newInstance(*arguments)
    }

    override fun toJson(writer: JsonWriter, value_: OnuActionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OnuActionResponse)"
}
