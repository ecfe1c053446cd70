/*
 * Reads and writes SetTechGrantsRequest as a JSON object with a single tools array. Element
 * handling is delegated to a List<String> adapter built from the supplied Moshi instance. fromJson
 * accepts keys in any order, skips unknown ones, and throws if tools is missing or null. toJson
 * always writes the tools key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SetTechGrantsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetTechGrantsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tools")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tools")

    override fun fromJson(reader: JsonReader): SetTechGrantsRequest {
        var tools: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is tools. A result of -1 means an unrecognized key, whose name and value are
            // both skipped so extra fields do not stop parsing.
            when (reader.selectName(options)) {
                0 ->
                    tools =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tools", "tools", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent tools key is reported only here, after the whole object has been consumed.
        return SetTechGrantsRequest(
            tools = tools ?: throw Util.missingProperty("tools", "tools", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTechGrantsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tools")
        listOfStringAdapter.toJson(writer, value_.tools)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the result: a 21-character prefix, the 20-character class name and
     * the closing paren.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SetTechGrantsRequest").append(')')
    }
}
