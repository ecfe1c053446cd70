/*
 * Reads and writes UnpaidCustomer as a flat JSON object of thirteen optional keys. Strings go
 * through one shared nullable String adapter and numbers through one nullable Double adapter.
 * fromJson fills a local per key and then calls the constructor with all thirteen. toJson writes
 * the same keys in a fixed order. The derived getters amountDue, phoneNumber and displayName are
 * never written or read.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** [JsonAdapter] for [UnpaidCustomer]. */
class UnpaidCustomerJsonAdapter(moshi: Moshi) : JsonAdapter<UnpaidCustomer>() {

    /**
     * selectName returns the position in this list, and the when in fromJson maps positions to
     * fields. Reordering or inserting names shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "customerName",
        "landline",
        "landlineNumber",
        "mobile",
        "amount",
        "dueAmount",
        "outstandingAmount",
        "plan",
        "planName",
        "status",
        "lastPaymentDate",
        "billDate"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * The boxed Double type keeps JSON null and a missing value as null, so they are not read as
     * 0.0. The 0.0 fallback happens only later, in amountDue.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    /**
     * No presence mask is needed here. Every constructor argument is passed, and each local starts
     * at null, which matches every property's default, so an absent key gives the same object as
     * the default would.
     */
    override fun fromJson(reader: JsonReader): UnpaidCustomer {
        reader.beginObject()
        var name: String? = null
        var customerName: String? = null
        var landline: String? = null
        var landlineNumber: String? = null
        var mobile: String? = null
        var amount: Double? = null
        var dueAmount: Double? = null
        var outstandingAmount: Double? = null
        var plan: String? = null
        var planName: String? = null
        var status: String? = null
        var lastPaymentDate: String? = null
        var billDate: String? = null

        // If a key appears twice, the later value overwrites the earlier one. For example,
        // {"amount":1,"amount":2} yields amount 2.0.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> customerName = nullableStringAdapter.fromJson(reader)
                2 -> landline = nullableStringAdapter.fromJson(reader)
                3 -> landlineNumber = nullableStringAdapter.fromJson(reader)
                4 -> mobile = nullableStringAdapter.fromJson(reader)
                // A number such as {"dueAmount":12.5,"amount":3} is stored per key, with dueAmount
                // 12.5 and amount 3.0. Choosing between them is left to amountDue, which here
                // gives 12.5.
                5 -> amount = nullableDoubleAdapter.fromJson(reader)
                6 -> dueAmount = nullableDoubleAdapter.fromJson(reader)
                7 -> outstandingAmount = nullableDoubleAdapter.fromJson(reader)
                8 -> plan = nullableStringAdapter.fromJson(reader)
                9 -> planName = nullableStringAdapter.fromJson(reader)
                10 -> status = nullableStringAdapter.fromJson(reader)
                11 -> lastPaymentDate = nullableStringAdapter.fromJson(reader)
                12 -> billDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UnpaidCustomer(
            name = name,
            customerName = customerName,
            landline = landline,
            landlineNumber = landlineNumber,
            mobile = mobile,
            amount = amount,
            dueAmount = dueAmount,
            outstandingAmount = outstandingAmount,
            plan = plan,
            planName = planName,
            status = status,
            lastPaymentDate = lastPaymentDate,
            billDate = billDate
        )
    }

    override fun toJson(writer: JsonWriter, value: UnpaidCustomer?) {
        // A null object is rejected outright. Null property values are fine and go to the field
        // adapters below.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The aliases are written separately, so both name and customerName go out even when only
        // one is set. A round trip keeps the raw fields and does not merge them.
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("landline")
        nullableStringAdapter.toJson(writer, value.landline)
        writer.name("landlineNumber")
        nullableStringAdapter.toJson(writer, value.landlineNumber)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("dueAmount")
        nullableDoubleAdapter.toJson(writer, value.dueAmount)
        writer.name("outstandingAmount")
        nullableDoubleAdapter.toJson(writer, value.outstandingAmount)
        writer.name("plan")
        nullableStringAdapter.toJson(writer, value.plan)
        writer.name("planName")
        nullableStringAdapter.toJson(writer, value.planName)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("lastPaymentDate")
        nullableStringAdapter.toJson(writer, value.lastPaymentDate)
        writer.name("billDate")
        nullableStringAdapter.toJson(writer, value.billDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UnpaidCustomer)"
}
