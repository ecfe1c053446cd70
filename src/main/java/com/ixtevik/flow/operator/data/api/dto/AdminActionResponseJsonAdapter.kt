/*
 * Maps AdminActionResponse to and from a JSON object whose "status" is a boolean and whose
 * "message" is a string. fromJson clears one bit of mask0 for each key read. It returns the plain
 * constructor result when both keys appear, and otherwise calls a defaults constructor that is
 * reflected once and kept in a volatile field. toJson rejects a null value and writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AdminActionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdminActionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

    /**
     * The boxed Boolean type is requested so that a JSON null reads as null instead of failing as
     * a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<AdminActionResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("AdminActionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AdminActionResponse {
        var status: Boolean? = null
        var message: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"status":true} leaves mask0 at -2, so message's bit stays set and the defaults
        // constructor gives it null; {"status":true,"message":"ok"} yields -4 (0xfffffffc) and
        // takes this direct path.
        if (mask0 == 0xfffffffc.toInt()) {
            return AdminActionResponse(
                status = status,
                message = message
            )
        }
        val localConstructor: Constructor<AdminActionResponse> = this.constructorRef ?:
                AdminActionResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            status,
            message,
            mask0,
            null
        )
    }

    /**
     * A null input throws instead of writing a JSON null; the message names nullSafe() as the
     * wrapper to use for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: AdminActionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableBooleanAdapter.toJson(writer, value_.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
