/*
 * Converts DisconnectionRangeDto to and from a JSON object with keys "start", "end" and "label",
 * using one string adapter for all three. Reading skips unknown keys, rejects an explicit null and
 * clears one mask bit for each key it sees. The plain constructor is used only when all three keys
 * appear.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DisconnectionRangeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DisconnectionRangeDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("start", "end", "label")

    /**
     * One adapter serves all three properties because each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "start")

    @Volatile
    private var constructorRef: Constructor<DisconnectionRangeDto>? = null

    override fun fromJson(reader: JsonReader): DisconnectionRangeDto {
        var start: String? = null
        var end: String? = null
        var label: String? = null
        // Bits 0, 1 and 2 mark start, end and label as still needing their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is not in options; skipping both the name and the value lets extra
            // fields pass without failing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    start = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    end = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit JSON null is an error here rather than a request for the
                    // default; only an absent key falls back to the default.
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared. Example: {"start":"a","label":"b"}
        // clears bits 0 and 2, leaving 0xfffffffa, so end gets its empty-string default.
        if (mask == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return DisconnectionRangeDto(
                start = start as String,
                end = end as String,
                label = label as String
            )
        } else {
            val localConstructor = constructorRef ?: DisconnectionRangeDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                start,
                end,
                label,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DisconnectionRangeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start")
        stringAdapter.toJson(writer, value_.start)
        writer.name("end")
        stringAdapter.toJson(writer, value_.end)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.endObject()
    }

    /**
     * The capacity of 43 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("DisconnectionRangeDto").append(')')
    }
}
