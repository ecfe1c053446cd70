/*
 * Reads and writes EmailAssigneeRequest as a JSON object whose two string fields must both be
 * present and non-null. fromJson matches names through the options table, keeps the last value
 * seen for each, skips unknown entries and builds the object after endObject. toJson emits
 * landlineNumber and then custOrderNbr through the same shared String adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmailAssigneeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EmailAssigneeRequest>() {
    /**
     * selectName maps landlineNumber to 0 and custOrderNbr to 1 from this order; names not listed
     * return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "custOrderNbr")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "landlineNumber")

    override fun fromJson(reader: JsonReader): EmailAssigneeRequest {
        reader.beginObject()
        var landlineNumber: String? = null
        var custOrderNbr: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, naming the field and the reader's path,
                // instead of being stored.
                0 ->
                    landlineNumber =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "landlineNumber",
                            "landlineNumber",
                            reader,
                        )
                1 ->
                    custOrderNbr =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "custOrderNbr",
                            "custOrderNbr",
                            reader,
                        )
                -1 -> {
                    // Both the unknown name and its whole value, including any nested object or
                    // array, are consumed, so the loop stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EmailAssigneeRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
            custOrderNbr = custOrderNbr ?: throw Util.missingProperty("custOrderNbr", "custOrderNbr", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: EmailAssigneeRequest?,
    ) {
        // Only non-null values are accepted; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("custOrderNbr")
        stringAdapter.toJson(writer, value_.custOrderNbr)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmailAssigneeRequest)"
}
