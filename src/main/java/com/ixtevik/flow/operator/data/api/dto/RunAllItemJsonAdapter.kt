/*
 * Reads and writes RunAllItem as a JSON object with the keys town, fb, ig and gbp. A string
 * adapter handles town, and one shared adapter handles the three RunAllChannelResult fields.
 * fromJson matches each name by index, skips unknown keys, keeps the last value when a key
 * repeats, and throws on an explicit null. toJson always writes all four keys in this fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class RunAllItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RunAllItem>() {
    /**
     * selectName returns the position in this list, so the when below depends on this order: index
     * 0 is town and index 3 is gbp.
     */
    private val options = JsonReader.Options.of("town", "fb", "ig", "gbp")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "town")

    /**
     * One instance is reused for fb, ig and gbp because the three fields share a type.
     */
    private val runAllChannelResultAdapter: JsonAdapter<RunAllChannelResult> =
        moshi.adapter(RunAllChannelResult::class.java, emptySet(), "fb")

    override fun fromJson(reader: JsonReader): RunAllItem {
        reader.beginObject()

        var town: String? = null
        var fb: RunAllChannelResult? = null
        var ig: RunAllChannelResult? = null
        var gbp: RunAllChannelResult? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key sent as JSON null throws here instead of taking the default. Only a
                // missing key falls back, so {"fb":{}} yields town "".
                0 -> town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
                1 -> fb = runAllChannelResultAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fb", "fb", reader)
                2 -> ig = runAllChannelResultAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ig", "ig", reader)
                3 -> gbp = runAllChannelResultAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gbp", "gbp", reader)
                -1 -> {
                    // The value -1 means the name is not in options. Both the name and its value
                    // must be consumed so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent fields fall back to the data class defaults.
        return RunAllItem(
            town = town ?: "",
            fb = fb ?: RunAllChannelResult(),
            ig = ig ?: RunAllChannelResult(),
            gbp = gbp ?: RunAllChannelResult(),
        )
    }

    override fun toJson(writer: JsonWriter, value: RunAllItem?) {
        // Null input is refused. Callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("town")
        stringAdapter.toJson(writer, value.town)

        writer.name("fb")
        runAllChannelResultAdapter.toJson(writer, value.fb)

        writer.name("ig")
        runAllChannelResultAdapter.toJson(writer, value.ig)

        writer.name("gbp")
        runAllChannelResultAdapter.toJson(writer, value.gbp)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(capacity = 32) {
            append("GeneratedJsonAdapter")
            append('(')
            append("RunAllItem")
            append(')')
        }
}
