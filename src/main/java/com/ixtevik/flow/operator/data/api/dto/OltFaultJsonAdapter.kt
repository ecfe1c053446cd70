/*
 * Reads and writes OltFault as JSON with Moshi, using one String adapter for type, port, mac,
 * createdAt and message, and a Double adapter for rx. fromJson records each recognised key by
 * clearing a bit in a mask. With all six keys present it calls the constructor directly; otherwise
 * it calls the Kotlin defaults constructor, found once by reflection and cached. toJson emits all
 * six keys in order and throws on a null object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class OltFaultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltFault>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "port", "mac", "rx",
            "createdAt", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The boxed Double type lets a JSON null read as null, where a primitive double adapter would
     * fail.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "rx")

    @Volatile
    private var constructorRef: Constructor<OltFault>? = null

    override fun fromJson(reader: JsonReader): OltFault {
        var type: String? = null
        var port: String? = null
        var mac: String? = null
        var rx: Double? = null
        var createdAt: String? = null
        var message: String? = null
        // Bit i stands for option i; it starts set and is cleared once that key is read, even when
        // the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 marks a name not in options, and skipping its value as well leaves the reader at
            // the next name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    port = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    rx = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means bits 0 to 5 are all cleared; a fault carrying only rx and message
        // clears bits 3 and 5, leaving 0xffffffd7, which takes the reflective route.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OltFault(
                type = type,
                port = port,
                mac = mac,
                rx = rx,
                createdAt = createdAt,
                message = message
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<OltFault> = this.constructorRef ?:
                    OltFault::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Double::class.javaObjectType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef =
                    it }
            // Each set mask bit makes the defaults constructor substitute the declared default,
            // which is null for every field here; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                type,
                port,
                mac,
                rx,
                createdAt,
                message,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltFault?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, and null values are kept or dropped according to
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("rx")
        nullableDoubleAdapter.toJson(writer, value_.rx)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 37 is only the builder's starting capacity and does not change the returned text.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("OltFault").append(')') }
}
