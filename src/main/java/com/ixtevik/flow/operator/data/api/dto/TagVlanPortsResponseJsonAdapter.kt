/*
 * Decodes and encodes TagVlanPortsResponse and keeps the constructor's Kotlin defaults when JSON
 * keys are absent. fromJson records each key it reads by clearing one bit in an int mask. If both
 * bits are cleared it calls the normal constructor. Otherwise it reflectively calls the synthetic
 * defaults constructor and passes the mask, so the class fills in the missing values itself.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TagVlanPortsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagVlanPortsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<TagVlanPortsResponse>? = null

    override fun fromJson(reader: JsonReader): TagVlanPortsResponse {
        var ok: Boolean? = false
        var message: String? = null
        // Starts with all bits set; bit 0 stands for ok and bit 1 for message, and a set bit tells
        // the defaults constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _v = booleanAdapter.fromJson(reader)
                    if (_v == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    ok = _v
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    // A JSON null is accepted here because message is nullable, and the key still
                    // counts as present.
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, meaning both keys were seen. With only ok
        // present the mask is 0xfffffffe, so this branch is skipped and message takes its default.
        if (mask == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TagVlanPortsResponse(
                ok = ok as Boolean,
                message = message
            )
        }
        // Some values are missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<TagVlanPortsResponse> = this.constructorRef
            ?: TagVlanPortsResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(ok, message, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: TagVlanPortsResponse?) {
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

    override fun toString(): String = "GeneratedJsonAdapter(TagVlanPortsResponse)"
}
