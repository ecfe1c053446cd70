/*
 * Reads and writes NcPaymentMethod as a JSON object with the keys paymentMethodId and
 * paymentMethodName, passing each value to an adapter taken from the given Moshi instance at
 * construction. fromJson reads the keys in any order into nullable locals. It builds the object
 * only after the closing brace is consumed, so a missing field throws and a JSON null for either
 * field fails instead of becoming a null property.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcPaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<NcPaymentMethod>() {
    /**
     * selectName in fromJson returns these positions, 0 and 1, so the order here must match the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentMethodId",
        "paymentMethodName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "paymentMethodId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "paymentMethodName")

    override fun fromJson(reader: JsonReader): NcPaymentMethod {
        var paymentMethodId: Int? = null
        var paymentMethodName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"paymentMethodId":3,"x":1,"paymentMethodName":"Card"}, selectName yields 0,
            // then -1, then 1. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> paymentMethodId = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("paymentMethodId", "paymentMethodId", reader)
                1 -> paymentMethodName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("paymentMethodName", "paymentMethodName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws here, naming the missing
        // property.
        return NcPaymentMethod(
            paymentMethodId = paymentMethodId ?: throw Util.missingProperty("paymentMethodId", "paymentMethodId", reader),
            paymentMethodName = paymentMethodName ?: throw Util.missingProperty("paymentMethodName", "paymentMethodName",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcPaymentMethod?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paymentMethodId")
        intAdapter.toJson(writer, value_.paymentMethodId)
        writer.name("paymentMethodName")
        stringAdapter.toJson(writer, value_.paymentMethodName)
        writer.endObject()
    }

    /**
     * The capacity 37 is the exact length of the built text: 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("NcPaymentMethod").append(')') }
}
