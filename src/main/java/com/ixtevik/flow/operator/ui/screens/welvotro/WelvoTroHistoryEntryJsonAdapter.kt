/*
 * Reads and writes WelvoTroHistoryEntry JSON by hand through Moshi. A String adapter handles role,
 * and a list adapter handles parts; for each element it uses the adapter registered for
 * WelvoTroHistoryPart. Reading collects both values in any order and checks that they exist only
 * after the object closes, so the position of a key in the object does not matter.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for WelvoTroHistoryEntry. Both role and parts are required and have no defaults.
 */
class WelvoTroHistoryEntryJsonAdapter(moshi: Moshi) : JsonAdapter<WelvoTroHistoryEntry>() {

    /**
     * Indexes 0 and 1 select the branches in fromJson, so this order must match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("role", "parts")

    private val stringAdapter    = moshi.adapter<String>(String::class.java, emptySet(), "role")
    private val partsListAdapter = moshi.adapter<List<WelvoTroHistoryPart>>(
        Types.newParameterizedType(List::class.java, WelvoTroHistoryPart::class.java),
        emptySet(), "parts",
    )

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(WelvoTroHistoryEntry)") }

    override fun fromJson(reader: JsonReader): WelvoTroHistoryEntry {
        var role: String? = null
        var parts: List<WelvoTroHistoryPart>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding null fails here with unexpectedNull. An absent key fails
                // later with missingProperty. A repeated key keeps its last value.
                0    -> role  = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                1    -> parts = partsListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parts", "parts", reader)
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Both checks run after endObject, so the whole object is consumed before a missing key is
        // reported.
        return WelvoTroHistoryEntry(role = role ?: throw Util.missingProperty("role",  "role",  reader),
                                   parts = parts ?: throw Util.missingProperty("parts", "parts", reader))
    }

    override fun toJson(writer: JsonWriter, value: WelvoTroHistoryEntry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, role first.
        writer.beginObject()
        writer.name("role");  stringAdapter.toJson(writer, value.role)
        writer.name("parts"); partsListAdapter.toJson(writer, value.parts)
        writer.endObject()
    }
}
