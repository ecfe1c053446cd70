/*
 * Reads and writes OltLogEntry as a JSON object with three string keys, all decoded by one
 * nullable string adapter. fromJson records in a bitmask which keys appeared. When all three
 * appeared, it builds the entry directly; otherwise it goes through a cached default-aware
 * constructor. toJson always emits the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltLogEntryJsonAdapter(moshi: Moshi) : JsonAdapter<OltLogEntry>() {
    /**
     * Positions 0 to 2 are both the selectName results and the mask bits cleared below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "level", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "time")

    @Volatile
    private var constructorRef: Constructor<OltLogEntry>? = null

    override fun fromJson(reader: JsonReader): OltLogEntry {
        var time: String? = null
        var level: String? = null
        var message: String? = null
        // Bits 0 to 2 stand for time, level and message; a bit still set after the loop means that
        // key never appeared, while a JSON null counts as appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    level = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means all three low bits were cleared; e.g. an object with only "message"
        // leaves 0xfffffffb, so time and level take their null defaults through the reflective
        // constructor.
        if (mask0 == 0xfffffff8.toInt()) {
            return OltLogEntry(
                time = time,
                level = level,
                message = message,
            )
        } else {
            val localConstructor: Constructor<OltLogEntry> = this.constructorRef ?:
                OltLogEntry::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                time,
                level,
                message,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltLogEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("level")
        nullableStringAdapter.toJson(writer, value_.level)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 33 is the exact result length: 21 for the prefix, 11 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("OltLogEntry")
        append(')')
    }
}
