/*
 * Converts MacListDeleteResponse to and from JSON with Moshi, letting absent properties take the
 * data class defaults. fromJson records in a bitmask which keys it actually read. When both keys
 * appear, it calls the constructor directly. Otherwise it goes through Kotlin's synthetic defaults
 * constructor, which is looked up by reflection once and cached. toJson writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class MacListDeleteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MacListDeleteResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Cached reflective handle to the synthetic constructor. It is volatile so a lookup made on
     * one thread is seen by others; a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MacListDeleteResponse>? = null

    override fun fromJson(reader: JsonReader): MacListDeleteResponse {
        var status: Boolean? = false
        var message: String? = null
        // Bits still set after reading mark properties absent from the JSON, so their defaults apply.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = booleanAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    // Clears bit 1 to mark status as supplied. Status must be a real boolean,
                    // while message below accepts null.
                    mask = mask and 1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bits 1 and 2 from -1 gives -4, meaning both keys were present and no defaults
        // are needed. If only status came, mask is -2, so bit 2 stays set and the synthetic
        // constructor gives message its default.
        if (mask == -4) {
            return MacListDeleteResponse(
                status = status ?: false,
                message = message
            )
        }
        val localConstructor: Constructor<MacListDeleteResponse> = this.constructorRef
            ?: MacListDeleteResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that exists only to make the synthetic
        // constructor's signature distinct.
        return localConstructor.newInstance(status, message, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: MacListDeleteResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        booleanAdapter.toJson(writer, value_.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MacListDeleteResponse)"
}
