/*
 * Maps NcBillingCycle to and from a JSON object holding the required strings billingCycleTypeCode
 * and billingCycleTypeName. fromJson loops over the object's names, stores each matched value and
 * skips the rest. It then requires both values, so a missing or null property throws a
 * JsonDataException naming it. toJson rejects a null value and otherwise writes the code and then
 * the name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcBillingCycleJsonAdapter(moshi: Moshi) : JsonAdapter<NcBillingCycle>() {
    /**
     * The order of these names fixes the numbers 0 and 1 that the when in fromJson relies on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("billingCycleTypeCode", "billingCycleTypeName")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "billingCycleTypeCode"
    )

    override fun fromJson(reader: JsonReader): NcBillingCycle {
        var billingCycleTypeCode: String? = null
        var billingCycleTypeName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A second occurrence of the same name replaces the first value, and a null value
                // throws instead of being stored.
                0 -> billingCycleTypeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billingCycleTypeCode", "billingCycleTypeCode", reader)
                1 -> billingCycleTypeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billingCycleTypeName", "billingCycleTypeName", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // The name was left unread by selectName, so both the name and its value must
                    // be skipped to move the reader on to the next entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The code is checked before the name, so an object missing both properties reports
        // billingCycleTypeCode.
        return NcBillingCycle(
            billingCycleTypeCode = billingCycleTypeCode ?: throw Util.missingProperty("billingCycleTypeCode", "billingCycleTypeCode", reader),
            billingCycleTypeName = billingCycleTypeName ?: throw Util.missingProperty("billingCycleTypeName", "billingCycleTypeName", reader)
        )
    }

    /**
     * A null value throws a NullPointerException before anything is written.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: NcBillingCycle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billingCycleTypeCode")
        stringAdapter.toJson(writer, value_.billingCycleTypeCode)
        writer.name("billingCycleTypeName")
        stringAdapter.toJson(writer, value_.billingCycleTypeName)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(NcBillingCycle)"
    }
}
