/*
 * Reads and writes CallHistoryEntry as a JSON object through Moshi. fromJson collects each known
 * field into a local, skips unknown names, and builds the entry once the object closes. toJson
 * writes all five fields in a fixed order and leaves null handling to the writer.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class CallHistoryEntryJsonAdapter(moshi: Moshi) : JsonAdapter<CallHistoryEntry>() {
    /**
     * The order of these names fixes the indexes selectName returns in fromJson, where 0 is role
     * and 4 is result.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("role", "content", "name", "args", "result")

    /**
     * Non-null adapter for role, so a JSON null there fails at once with unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "role")

    /**
     * Shared by content, name and result.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "content")

    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "args")

    public override fun fromJson(reader: JsonReader): CallHistoryEntry {
        var role: String? = null
        var content: String? = null
        var name: String? = null
        var args: Map<String, Any?>? = null
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for role throws here, while an absent role is caught later by
                // missingProperty.
                0 -> role = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("role", "role", reader)
                1 -> content = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> args = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                4 -> result = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the unknown key's whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key repeated in the input overwrites the earlier value, so the last one wins.
        return CallHistoryEntry(
                role = role ?: throw Util.missingProperty("role", "role", reader),
                content = content,
                name = name,
                args = args,
                result = result
            )
    }

    public override fun toJson(writer: JsonWriter, value_: CallHistoryEntry?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("args")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.args)
        writer.name("result")
        nullableStringAdapter.toJson(writer, value_.result)
        writer.endObject()
    }

    /**
     * The 38 is only the StringBuilder's starting capacity.
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(")
            append("CallHistoryEntry")
            append(')')
        }
}
