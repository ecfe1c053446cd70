/*
 * Reads and writes OltLogsResponse as a JSON object whose single "logs" key holds an array of
 * entries, decoded by the list adapter Moshi supplies for List<OltLogEntry>. A missing key is
 * tracked in a one-bit mask and resolved through a cached default-aware constructor. Any other key
 * is skipped.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltLogsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OltLogsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("logs")

    private val nullableListOfOltLogEntryAdapter: JsonAdapter<List<OltLogEntry>?> =
        moshi.adapter<List<OltLogEntry>?>(Types.newParameterizedType(List::class.java,
            OltLogEntry::class.java), emptySet(), "logs")

    @Volatile
    private var constructorRef: Constructor<OltLogsResponse>? = null

    override fun fromJson(reader: JsonReader): OltLogsResponse {
        var logs: List<OltLogEntry>? = null
        // Only bit 0 matters; it clears when "logs" appears, even as JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    logs = nullableListOfOltLogEntryAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means "logs" was read, so the plain constructor is used; an object without
        // it, such as {}, keeps -1 and goes through the reflective constructor with that mask.
        if (mask0 == 0xfffffffe.toInt()) {
            return OltLogsResponse(
                logs = logs,
            )
        } else {
            val localConstructor: Constructor<OltLogsResponse> = this.constructorRef ?:
                OltLogsResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                logs,
                mask0,
                null
            )
        }
    }

    /**
     * Throws rather than writing JSON null for the response itself.
     */
    override fun toJson(writer: JsonWriter, value_: OltLogsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("logs")
        nullableListOfOltLogEntryAdapter.toJson(writer, value_.logs)
        writer.endObject()
    }

    /**
     * 37 is the exact result length: 21 for the prefix, 15 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("OltLogsResponse")
        append(')')
    }
}
