/*
 * Maps NcBillDelivery to and from a JSON object with two required string properties,
 * deliveryMethodId and deliveryMethodName. fromJson accepts them in any order and skips unknown
 * names. It builds the object only after the closing brace has been consumed. toJson writes both
 * properties in a fixed order through the same string adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcBillDeliveryJsonAdapter(moshi: Moshi) : JsonAdapter<NcBillDelivery>() {
    /**
     * Indexes 0 and 1 here are the branch values matched by the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deliveryMethodId", "deliveryMethodName")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "deliveryMethodId"
    )

    override fun fromJson(reader: JsonReader): NcBillDelivery {
        var deliveryMethodId: String? = null
        var deliveryMethodName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A property that is present but null fails at once with its name. This error is
                // separate from the missing-property error raised after the loop.
                0 -> deliveryMethodId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryMethodId", "deliveryMethodId", reader)
                1 -> deliveryMethodName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryMethodName", "deliveryMethodName", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A property that never appeared throws here. An empty object {} therefore fails on
        // deliveryMethodId, because it is checked first.
        return NcBillDelivery(
            deliveryMethodId = deliveryMethodId ?: throw Util.missingProperty("deliveryMethodId", "deliveryMethodId", reader),
            deliveryMethodName = deliveryMethodName ?: throw Util.missingProperty("deliveryMethodName", "deliveryMethodName", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NcBillDelivery?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deliveryMethodId")
        stringAdapter.toJson(writer, value_.deliveryMethodId)
        writer.name("deliveryMethodName")
        stringAdapter.toJson(writer, value_.deliveryMethodName)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(NcBillDelivery)"
    }
}
