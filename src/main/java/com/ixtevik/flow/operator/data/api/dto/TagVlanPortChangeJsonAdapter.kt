/*
 * Converts TagVlanPortChange to and from a JSON object with integer keys portIndex and tag, both
 * required. fromJson reads keys in any order and skips unknown ones. It calls the constructor
 * directly, since neither property has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class TagVlanPortChangeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagVlanPortChange>() {
    private val options: JsonReader.Options = JsonReader.Options.of("portIndex", "tag")

    /**
     * One Int adapter serves both keys.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "portIndex")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("TagVlanPortChange").append(')')
    }

    override fun fromJson(reader: JsonReader): TagVlanPortChange {
        // Nullable holders tell a missing key from a read value: null after the loop means the key
        // never appeared, and missingProperty is thrown.
        var portIndex: Int? = null
        var tag: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws unexpectedNull rather than leaving the holder
                // empty.
                0 -> portIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("portIndex", "portIndex", reader)
                1 -> tag = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag",
                    reader)
            }
        }
        reader.endObject()
        return TagVlanPortChange(
            portIndex = portIndex ?: throw Util.missingProperty("portIndex", "portIndex", reader),
            tag = tag ?: throw Util.missingProperty("tag", "tag", reader)
        )
    }

    /**
     * A null value throws; wrap the adapter with nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: TagVlanPortChange?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("portIndex")
        intAdapter.toJson(writer, value_.portIndex)
        writer.name("tag")
        intAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }
}
