/*
 * Reads and writes NcResolveAddressRequest as {"subLocalityId": "..."}, passing the value to
 * Moshi's String adapter. fromJson reads the keys in any order, skips unknown ones and requires
 * subLocalityId. A JSON null throws inside the loop, and an absent key throws after endObject.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcResolveAddressRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NcResolveAddressRequest>() {
    /**
     * selectName returns 0 for subLocalityId and -1 for every other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subLocalityId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "subLocalityId")

    override fun fromJson(reader: JsonReader): NcResolveAddressRequest {
        var subLocalityId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> subLocalityId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("subLocalityId", "subLocalityId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace before validation, so the reader sits past the
        // object even when missingProperty then throws.
        reader.endObject()
        return NcResolveAddressRequest(
            subLocalityId = subLocalityId ?: throw Util.missingProperty("subLocalityId",
                    "subLocalityId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcResolveAddressRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subLocalityId")
        stringAdapter.toJson(writer, value_.subLocalityId)
        writer.endObject()
    }

    /**
     * The capacity 45 is the exact length of the built text: 21 + 23 + 1.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("NcResolveAddressRequest").append(')') }
}
