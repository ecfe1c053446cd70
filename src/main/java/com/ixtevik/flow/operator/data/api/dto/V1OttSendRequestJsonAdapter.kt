/*
 * Converts V1OttSendRequest to and from JSON. All four properties are required, so fromJson keeps
 * each one in a nullable local. A JSON null throws at once, and after the loop any property that
 * never appeared throws a missing-property error. With no defaults to apply, no bitmask or
 * reflective constructor is needed. toJson writes the four keys in options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V1OttSendRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V1OttSendRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "landlineNumber",
        "planPrice",
        "exchangeCode",
        "ottMobile",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "landlineNumber")
    /**
     * Resolved for primitive int; the nullable planPrice local is what lets an absent price be
     * detected.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "planPrice")

    /**
     * A repeated name overwrites the earlier value. The missing-property checks run in argument
     * order, so when several properties are absent the error names the first of them, starting
     * with landlineNumber.
     */
    override fun fromJson(reader: JsonReader): V1OttSendRequest {
        reader.f()
        var landlineNumber: String? = null
        var planPrice: Int? = null
        var exchangeCode: String? = null
        var ottMobile: String? = null
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> { reader.y0(); reader.A0() }
                0 -> landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                1 -> planPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("planPrice", "planPrice", reader)
                2 -> exchangeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchangeCode", "exchangeCode", reader)
                3 -> ottMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ottMobile", "ottMobile", reader)
            }
        }
        reader.m()
        return V1OttSendRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
            planPrice = planPrice ?: throw Util.missingProperty("planPrice", "planPrice", reader),
            exchangeCode = exchangeCode ?: throw Util.missingProperty("exchangeCode", "exchangeCode", reader),
            ottMobile = ottMobile ?: throw Util.missingProperty("ottMobile", "ottMobile", reader),
        )
    }

    /**
     * Throws on a null request instead of writing JSON null; every property is written, since none
     * can be null.
     */
    override fun toJson(writer: JsonWriter, value_: V1OttSendRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.f()
        writer.K("landlineNumber"); stringAdapter.toJson(writer, value_.landlineNumber)
        writer.K("planPrice"); intAdapter.toJson(writer, value_.planPrice)
        writer.K("exchangeCode"); stringAdapter.toJson(writer, value_.exchangeCode)
        writer.K("ottMobile"); stringAdapter.toJson(writer, value_.ottMobile)
        writer.q()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V1OttSendRequest)"
}
