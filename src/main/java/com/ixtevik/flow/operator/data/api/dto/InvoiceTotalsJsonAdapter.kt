/*
 * Converts InvoiceTotals to and from a JSON object by hand, reading and writing all ten keys
 * through one shared nullable Double adapter. fromJson matches each incoming key against a fixed
 * name table, keeps the last value seen for each field, skips unknown keys, and builds the object
 * only after the closing brace is consumed. toJson writes the same keys in table order and throws
 * when given a null object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated-equivalent adapter. Unknown fields are skipped.
 */
class InvoiceTotalsJsonAdapter(moshi: Moshi) : JsonAdapter<InvoiceTotals>() {

    /**
     * selectName returns a key's position in this list, so the numbered when branches in fromJson
     * depend on this exact order. Reordering or inserting a name without renumbering those
     * branches would store values in the wrong field.
     */
    private val options = JsonReader.Options.of(
        "grandAmount",
        "netPayable",
        "peltaRaBalancePayable",
        "commissionAmount",
        "peltaRaEnhancement",
        "peltaRaDeduction",
        "leasedCircuitPeltaRa",
        "gstTotal",
        "advanceDeducted",
        "mtcePenalty"
    )

    /**
     * One adapter serves all ten fields because they share the boxed Double type. Moshi's built-in
     * boxed adapter reads a JSON null as null instead of failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "grandAmount")

    override fun fromJson(reader: JsonReader): InvoiceTotals {
        var grandAmount: Double? = null
        var netPayable: Double? = null
        var peltaRaBalancePayable: Double? = null
        var commissionAmount: Double? = null
        var peltaRaEnhancement: Double? = null
        var peltaRaDeduction: Double? = null
        var leasedCircuitPeltaRa: Double? = null
        var gstTotal: Double? = null
        var advanceDeducted: Double? = null
        var mtcePenalty: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"gstTotal": 18.5, "note": "x"} yields 7 for gstTotal, which stores 18.5,
            // and -1 for note, which is skipped, while every other total stays null. A repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> grandAmount = nullableDoubleAdapter.fromJson(reader)
                1 -> netPayable = nullableDoubleAdapter.fromJson(reader)
                2 -> peltaRaBalancePayable = nullableDoubleAdapter.fromJson(reader)
                3 -> commissionAmount = nullableDoubleAdapter.fromJson(reader)
                4 -> peltaRaEnhancement = nullableDoubleAdapter.fromJson(reader)
                5 -> peltaRaDeduction = nullableDoubleAdapter.fromJson(reader)
                6 -> leasedCircuitPeltaRa = nullableDoubleAdapter.fromJson(reader)
                7 -> gstTotal = nullableDoubleAdapter.fromJson(reader)
                8 -> advanceDeducted = nullableDoubleAdapter.fromJson(reader)
                9 -> mtcePenalty = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped to put the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are positional, so they must follow the constructor's parameter order as
        // declared in InvoiceTotals.
        return InvoiceTotals(
            grandAmount,
            netPayable,
            peltaRaBalancePayable,
            commissionAmount,
            peltaRaEnhancement,
            peltaRaDeduction,
            leasedCircuitPeltaRa,
            gstTotal,
            advanceDeducted,
            mtcePenalty
        )
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceTotals?) {
        // A null object cannot be written as an object here. Callers that need null support wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null field goes through the writer's null handling, which drops the name and value
        // unless the writer is set to serialize nulls.
        writer.name("grandAmount"); nullableDoubleAdapter.toJson(writer, value_.grandAmount)
        writer.name("netPayable"); nullableDoubleAdapter.toJson(writer, value_.netPayable)
        writer.name("peltaRaBalancePayable"); nullableDoubleAdapter.toJson(writer, value_.peltaRaBalancePayable)
        writer.name("commissionAmount"); nullableDoubleAdapter.toJson(writer, value_.commissionAmount)
        writer.name("peltaRaEnhancement"); nullableDoubleAdapter.toJson(writer, value_.peltaRaEnhancement)
        writer.name("peltaRaDeduction"); nullableDoubleAdapter.toJson(writer, value_.peltaRaDeduction)
        writer.name("leasedCircuitPeltaRa"); nullableDoubleAdapter.toJson(writer, value_.leasedCircuitPeltaRa)
        writer.name("gstTotal"); nullableDoubleAdapter.toJson(writer, value_.gstTotal)
        writer.name("advanceDeducted"); nullableDoubleAdapter.toJson(writer, value_.advanceDeducted)
        writer.name("mtcePenalty"); nullableDoubleAdapter.toJson(writer, value_.mtcePenalty)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InvoiceTotals)"
}
