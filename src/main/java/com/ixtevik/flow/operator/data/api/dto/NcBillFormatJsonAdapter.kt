/*
 * Maps NcBillFormat to and from a JSON object that must contain the string properties billFormatId
 * and billFormatName. Unknown names are skipped while reading, and values may come in either
 * order. Both values are checked only after the object has been fully read. Writing always emits
 * the id before the name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcBillFormatJsonAdapter(moshi: Moshi) : JsonAdapter<NcBillFormat>() {
    /**
     * selectName returns 0 for billFormatId and 1 for billFormatName, which matches the branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("billFormatId", "billFormatName")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "billFormatId"
    )

    override fun fromJson(reader: JsonReader): NcBillFormat {
        var billFormatId: String? = null
        var billFormatName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null here throws a JsonDataException, while an absent name is caught
                // later by missingProperty.
                0 -> billFormatId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billFormatId", "billFormatId", reader)
                1 -> billFormatName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billFormatName", "billFormatName", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the JSON lacks billFormatName but has billFormatId, this throws for billFormatName,
        // the first null it reaches.
        return NcBillFormat(
            billFormatId = billFormatId ?: throw Util.missingProperty("billFormatId", "billFormatId", reader),
            billFormatName = billFormatName ?: throw Util.missingProperty("billFormatName", "billFormatName", reader)
        )
    }

    /**
     * Throws instead of writing null, so nullable values need the nullSafe() wrapper.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NcBillFormat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billFormatId")
        stringAdapter.toJson(writer, value_.billFormatId)
        writer.name("billFormatName")
        stringAdapter.toJson(writer, value_.billFormatName)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(NcBillFormat)"
    }
}
