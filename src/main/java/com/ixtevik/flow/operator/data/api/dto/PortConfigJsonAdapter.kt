/*
 * Maps PortConfig to and from JSON with the keys index, name, modeLabel, subType and tag. Reading
 * collects each field into a local variable and builds the object only after the closing brace is
 * consumed. Index is the only key that must appear. Writing emits every key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PortConfigJsonAdapter(moshi: Moshi) : JsonAdapter<PortConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("index", "name", "modeLabel",
        "subType", "tag")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "index")

    /**
     * This one nullable String adapter serves name, modeLabel and subType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    public override fun fromJson(reader: JsonReader): PortConfig {
        // Index starts as null, unlike tag, so its absence can be detected after the loop and
        // reported as a missing property.
        var index: Int? = null
        var name: String? = null
        var modeLabel: String? = null
        var subType: String? = null
        var tag: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> index = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index",
                        "index", reader)
                // The string fields accept JSON null and keep it, whereas index and tag throw on
                // null.
                1 -> name = this.nullableStringAdapter.fromJson(reader)
                2 -> modeLabel = this.nullableStringAdapter.fromJson(reader)
                3 -> subType = this.nullableStringAdapter.fromJson(reader)
                4 -> tag = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"index":3} the result has index 3, null for all three strings and tag 0. For {}
        // this step throws because index never appeared.
        return PortConfig(
            index = index ?: throw Util.missingProperty("index", "index", reader),
            name = name,
            modeLabel = modeLabel,
            subType = subType,
            tag = tag ?: 0,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PortConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("index")
        this.intAdapter.toJson(writer, value_.index)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("modeLabel")
        this.nullableStringAdapter.toJson(writer, value_.modeLabel)
        writer.name("subType")
        this.nullableStringAdapter.toJson(writer, value_.subType)
        writer.name("tag")
        this.intAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PortConfig)"
}
