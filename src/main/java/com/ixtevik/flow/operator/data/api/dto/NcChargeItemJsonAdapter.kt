/*
 * Converts NcChargeItem to and from JSON objects. fromJson reads both keys in any order, skips
 * unknown keys, rejects JSON null for either value and throws for a key that never appeared; since
 * neither field has a default, the primary constructor is always used. toJson writes chargeName,
 * then amount, and refuses a null item.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.missingProperty
import com.squareup.moshi.`internal`.unexpectedNull

class NcChargeItemJsonAdapter(moshi: Moshi) : JsonAdapter<NcChargeItem>() {
    /**
     * Positions set the results of selectName: 0 for chargeName, 1 for amount, -1 for anything
     * else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "chargeName",
        "amount",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "chargeName")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "amount")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("NcChargeItem").append(')')
    }

    override fun fromJson(reader: JsonReader): NcChargeItem = reader.run {
        var chargeName: String? = null
        // Boxed and nullable so an absent amount can be told apart from a real 0.0.
        var amount: Double? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> {
                    chargeName = stringAdapter.fromJson(this)
                    if (chargeName == null) {
                        throw unexpectedNull("chargeName", "chargeName", this)
                    }
                }

                1 -> {
                    amount = doubleAdapter.fromJson(this)
                    if (amount == null) {
                        throw unexpectedNull("amount", "amount", this)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // If a key appears twice, its last value wins, because each read overwrites the local.
        NcChargeItem(
            chargeName = chargeName ?: throw missingProperty("chargeName", "chargeName", this),
            amount = amount ?: throw missingProperty("amount", "amount", this),
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcChargeItem?) {
        // Null items are not written as JSON null here; callers need a null-safe wrapper such as
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("chargeName")
            stringAdapter.toJson(this, value_.chargeName)
            name("amount")
            doubleAdapter.toJson(this, value_.amount)
            endObject()
        }
    }
}
