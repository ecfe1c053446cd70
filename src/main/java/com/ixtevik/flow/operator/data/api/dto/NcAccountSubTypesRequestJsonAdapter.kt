/*
 * Reads and writes NcAccountSubTypesRequest as a JSON object holding one required accountType
 * string. Unknown names are skipped while reading. The object is built after the closing brace, so
 * a missing key can be reported there.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NcAccountSubTypesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAccountSubTypesRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "accountType")

    /**
     * 46 matches the exact length of the returned text.
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("NcAccountSubTypesRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): NcAccountSubTypesRequest {
        reader.beginObject()
        var accountType: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws at once; an absent key instead reaches missingProperty
                // below.
                0 -> accountType = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("accountType", "accountType", reader)
            }
        }
        reader.endObject()
        return NcAccountSubTypesRequest(
            accountType = accountType ?: throw Util.missingProperty("accountType", "accountType", reader)
        )
    }

    /**
     * Always emits the accountType key. A null root value throws instead of writing JSON null, so
     * nullable callers need nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: NcAccountSubTypesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.endObject()
    }
}
