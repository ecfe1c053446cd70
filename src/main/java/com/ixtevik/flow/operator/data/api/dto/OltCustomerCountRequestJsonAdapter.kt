/*
 * Reads and writes OltCustomerCountRequest as a JSON object whose one key, "ignored", is handled
 * by Moshi's nullable String adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OltCustomerCountRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OltCustomerCountRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ignored")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "ignored")

    override fun fromJson(reader: JsonReader): OltCustomerCountRequest {
        var ignored: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With one option, selectName gives 0 for "ignored" and -1 for any other key, which is
            // skipped with its value. A repeated key keeps its last value, and a missing key
            // leaves null, so {"x":1} yields ignored = null.
            when (reader.selectName(options)) {
                0 -> ignored = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OltCustomerCountRequest(
            ignored = ignored
        )
    }

    override fun toJson(writer: JsonWriter, value: OltCustomerCountRequest?) {
        // A null request throws here instead of being written as JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ignored")
        nullableStringAdapter.toJson(writer, value.ignored)
        writer.endObject()
    }

    /**
     * 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for the bracket.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("OltCustomerCountRequest").append(')')
    }
}
