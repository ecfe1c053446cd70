/*
 * Reads and writes RegisterDiscoveredRequest as a JSON object holding one key, olts. The array is
 * handled by the Moshi adapter for List of RegisterDiscoveredItem, which applies that item's
 * adapter to each element. Any other key is skipped along with its value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RegisterDiscoveredRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterDiscoveredRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("olts")

    private val listOfRegisterDiscoveredItemAdapter: JsonAdapter<List<RegisterDiscoveredItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RegisterDiscoveredItem::class.java),
            emptySet(),
            "olts"
        )

    override fun fromJson(reader: JsonReader): RegisterDiscoveredRequest {
        var olts: List<RegisterDiscoveredItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for olts throws unexpectedNull here, while an absent key is
                // caught after the loop by missingProperty.
                0 -> { olts = listOfRegisterDiscoveredItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("olts", "olts", reader) }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // The property has no default, so no mask is tracked and the primary constructor is the
        // only path.
        return RegisterDiscoveredRequest(
            olts = olts ?: throw Util.missingProperty("olts", "olts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterDiscoveredRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("olts"); listOfRegisterDiscoveredItemAdapter.toJson(writer, value_.olts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegisterDiscoveredRequest)"
}
