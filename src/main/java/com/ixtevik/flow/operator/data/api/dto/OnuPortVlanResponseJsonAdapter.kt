/*
 * Converts OnuPortVlanResponse to and from a JSON object with the keys mode, pvid, priority and
 * message. fromJson matches each key against options and decodes its value with the shared String
 * or Int adapter. For every key it sees, it clears one bit in a mask. If all four keys arrived,
 * the primary constructor is called; otherwise the Kotlin defaults constructor is used, looked up
 * by reflection and cached in constructorRef. toJson writes the same four keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class OnuPortVlanResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OnuPortVlanResponse>() {
    /**
     * selectName returns a name's index in this list, so this order fixes both the when branches
     * and the mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mode", "pvid", "priority", "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mode")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pvid")

    /**
     * Filled on first use by fromJson; if two threads race, both do the lookup and either
     * constructor works.
     */
    @Volatile
    private var constructorRef: Constructor<OnuPortVlanResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OnuPortVlanResponse)"

    override fun fromJson(reader: JsonReader): OnuPortVlanResponse {
        reader.beginObject()
        // Starts with every bit set; bit n is cleared once the key at options index n is read,
        // even when its value is JSON null.
        var i = -1
        var mode: kotlin.String? = null
        var pvid: kotlin.Int? = null
        var priority: kotlin.Int? = null
        var message: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mode = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000001.inv()
                }
                1 -> {
                    pvid = nullableIntAdapter.fromJson(reader)
                    i = i and 0x00000002.inv()
                }
                2 -> {
                    priority = nullableIntAdapter.fromJson(reader)
                    i = i and 0x00000004.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // With all four keys read, the mask is ~0xF. For example, if only mode and pvid appear,
        // the mask ends at ~0x3, and bits 2 and 3 make the defaults constructor use the declared
        // nulls for priority and message.
        return if (i == 0x0000000f.inv()) {
            OnuPortVlanResponse(
                mode = mode,
                pvid = pvid,
                priority = priority,
                message = message,
            )
        } else {
            // Bits still set in the mask mark absent properties, filled in by the defaults constructor.
            val constructorRef = this.constructorRef ?: OnuPortVlanResponse::class.java.getDeclaredConstructor(kotlin.String::class.java, kotlin.Int::class.javaObjectType, kotlin.Int::class.javaObjectType, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            constructorRef.newInstance(mode, pvid, priority, message, i, null)
        }
    }

    /**
     * Only the four stored properties are written; enabled is left out and is derived again from
     * mode when read back.
     */
    override fun toJson(writer: JsonWriter, value_: OnuPortVlanResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("mode")
        nullableStringAdapter.toJson(writer, value_.mode)
        writer.name("pvid")
        nullableIntAdapter.toJson(writer, value_.pvid)
        writer.name("priority")
        nullableIntAdapter.toJson(writer, value_.priority)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
