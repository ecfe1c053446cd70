/*
 * Converts the JSON object {"olts": [...]} to OltCustomerCountResponse and back. The list itself
 * goes to a Moshi adapter for a list of OltCustomerCountItem, so each element is mapped by that
 * item type's adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2

class OltCustomerCountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OltCustomerCountResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("olts")

    /**
     * The adapter is looked up once, at construction, and reused for every read and write.
     */
    private val nullableListOfOltCustomerCountItemAdapter =
        moshi.adapter<List<OltCustomerCountItem>?>(
            q_2.d(List::class.java, OltCustomerCountItem::class.java),
            emptySet(),
            "olts",
        )

    override fun fromJson(reader: JsonReader): OltCustomerCountResponse {
        var olts: List<OltCustomerCountItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys other than "olts" are skipped whole, including any nested arrays. If "olts" is
            // absent, the result holds null, not an empty list.
            when (reader.selectName(options)) {
                0 -> olts = nullableListOfOltCustomerCountItemAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OltCustomerCountResponse(
            olts = olts
        )
    }

    override fun toJson(writer: JsonWriter, value: OltCustomerCountResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("olts")
        nullableListOfOltCustomerCountItemAdapter.toJson(writer, value.olts)
        writer.endObject()
    }

    /**
     * 46 = 21 for the prefix + 24 for the name + 1 for the bracket.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("OltCustomerCountResponse").append(')')
    }
}
