/*
 * Converts BillPdfRequest to and from a JSON object with keys landlineNumber, bill, dscmUsername
 * and dscmPassword. The strings go through one shared String adapter and the nested bill through a
 * BillHistoryItem adapter, both taken from Moshi at construction. fromJson gathers fields in any
 * order and then calls the constructor directly, since every property is required and there is no
 * default mask. toJson writes all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated Moshi adapter for [BillPdfRequest].
 */
public class BillPdfRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillPdfRequest>() {
    /**
     * Position in this list is the index selectName returns, matching cases 0 to 3 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "landlineNumber",
        "bill",
        "dscmUsername",
        "dscmPassword",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "landlineNumber")

    /**
     * Delegates the nested bill object to whatever adapter Moshi supplies for BillHistoryItem, so
     * its shape and null handling follow that adapter.
     */
    private val billHistoryItemAdapter: JsonAdapter<BillHistoryItem> =
        moshi.adapter(BillHistoryItem::class.java, NoAnnotations.INSTANCE, "bill")

    override fun fromJson(reader: JsonReader): BillPdfRequest {
        var landlineNumber: String? = null
        var bill: BillHistoryItem? = null
        var dscmUsername: String? = null
        var dscmPassword: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values, so extra fields in the input do
            // not fail parsing.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    landlineNumber = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull, unlike a key that
                    // never appears, which fails after the loop with missingProperty.
                    if (landlineNumber == null) {
                        throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                    }
                }
                1 -> {
                    bill = this.billHistoryItemAdapter.fromJson(reader)
                    if (bill == null) {
                        throw Util.unexpectedNull("bill", "bill", reader)
                    }
                }
                2 -> {
                    dscmUsername = this.stringAdapter.fromJson(reader)
                    if (dscmUsername == null) {
                        throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                    }
                }
                3 -> {
                    dscmPassword = this.stringAdapter.fromJson(reader)
                    if (dscmPassword == null) {
                        throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checks run in parameter order, so when several keys are absent the error names the first
        // one, for example landlineNumber before bill.
        if (landlineNumber == null) {
            throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
        }
        if (bill == null) {
            throw Util.missingProperty("bill", "bill", reader)
        }
        if (dscmUsername == null) {
            throw Util.missingProperty("dscmUsername", "dscmUsername", reader)
        }
        if (dscmPassword == null) {
            throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
        }
        return BillPdfRequest(landlineNumber, bill, dscmUsername, dscmPassword)
    }

    override fun toJson(writer: JsonWriter, value_: BillPdfRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("landlineNumber")
        this.stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("bill")
        this.billHistoryItemAdapter.toJson(writer, value_.bill)
        writer.name("dscmUsername")
        this.stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        this.stringAdapter.toJson(writer, value_.dscmPassword)
        writer.endObject()
    }

    /**
     * Capacity 36 is exactly 21 characters of prefix, 14 of the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("BillPdfRequest").append(')')
        }
}
