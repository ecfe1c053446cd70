/*
 * Converts MacListAddResponse to and from JSON with Moshi. fromJson reads status through a
 * primitive boolean adapter and message through a nullable string adapter, recording each name it
 * meets in a two-bit presence mask. With both present it calls the normal constructor. Otherwise a
 * defaults constructor, found by reflection once and cached, receives the mask so absent fields
 * take their declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class MacListAddResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MacListAddResponse>() {

    @Volatile
    private var constructorRef: Constructor<MacListAddResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
        "status", "message"
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): MacListAddResponse {
        // Starts as false instead of null so that status!! below never sees null: a null read
        // throws before either constructor runs.
        var status: Boolean? = false
        reader.beginObject()
        var message: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for status throws unexpectedNull, since the property is a non-null
                // Boolean.
                0 -> { status = booleanAdapter.fromJson(reader); if (status == null) throw Util.unexpectedNull("status", "status", reader); mask0 = mask0 and 0x01.inv() }
                1 -> { message = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
            }
        }
        reader.endObject()
        // 0.inv().shl(2) is -1 with bits 0 and 1 cleared, reached only when both names appeared; a
        // reply holding just message leaves bit 0 set.
        if (mask0 == 0.inv().shl(2)) {
            return MacListAddResponse(
                status = status!!,
                message = message,
            )
        } else {
            // Some properties were absent: use the synthetic defaults constructor
            val constructor: Constructor<MacListAddResponse> = this.constructorRef
                ?: MacListAddResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // With mask0 at ...FFFD, meaning status was absent, the constructor ignores the passed
            // status and applies the default false; the trailing null fills the marker slot.
            return constructor.newInstance(status, message, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MacListAddResponse?) {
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

    /**
     * Capacity 40 matches the output: 21 prefix characters, 18 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MacListAddResponse").append(')')
    }
}
