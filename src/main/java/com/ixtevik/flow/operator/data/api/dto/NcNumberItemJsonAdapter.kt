/*
 * Reads and writes NcNumberItem as a JSON object with the string keys accNbr and accNbrId. Both
 * keys are required: a null value fails as soon as it is read, and a key never seen fails after
 * the object closes. Other keys are skipped. No defaults-constructor path is needed, because
 * neither property has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcNumberItemJsonAdapter(moshi: Moshi) : JsonAdapter<NcNumberItem>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("accNbr", "accNbrId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accNbr",
    )

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("NcNumberItem").append(')')
    }

    override fun fromJson(reader: JsonReader): NcNumberItem {
        var accNbr: String? = null
        var accNbrId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the options order. -1 means an unlisted key, and both its name and
            // its value are skipped so the reader stays aligned.
            when (reader.selectName(options)) {
                0 -> accNbr = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "accNbr", "accNbr", reader,
                    )
                1 -> accNbrId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "accNbrId", "accNbrId", reader,
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NcNumberItem(
            accNbr = accNbr ?: throw Util.missingProperty(
                "accNbr", "accNbr", reader,
            ),
            accNbrId = accNbrId ?: throw Util.missingProperty(
                "accNbrId", "accNbrId", reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcNumberItem?) {
        // Only non-null objects are written, so callers that need null output must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accNbr")
        stringAdapter.toJson(writer, value_.accNbr)
        writer.name("accNbrId")
        stringAdapter.toJson(writer, value_.accNbrId)
        writer.endObject()
    }
}
