/*
 * Reads and writes the single-key object {"text": ...} for WelvoTroHistoryPart, one object per
 * element of an entry's parts list, using a String adapter for the value.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for WelvoTroHistoryPart. Keys other than "text" are skipped.
 */
class WelvoTroHistoryPartJsonAdapter(moshi: Moshi) : JsonAdapter<WelvoTroHistoryPart>() {

    /**
     * The only option, so index 0 means "text" and every other name goes to the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "text")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(WelvoTroHistoryPart)") }

    override fun fromJson(reader: JsonReader): WelvoTroHistoryPart {
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null text value throws at once; if several text keys appear, the last one
                // wins.
                0    -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Reaching the end of the object without any text key fails with missingProperty, so {} is
        // rejected.
        return WelvoTroHistoryPart(text ?: throw Util.missingProperty("text", "text", reader))
    }

    /**
     * The output is always an object with exactly one key, text.
     */
    override fun toJson(writer: JsonWriter, value: WelvoTroHistoryPart?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text"); stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
