/*
 * Applies the same mask scheme to the two-field PlanCustomer. fromJson tracks which of custName
 * and custId appeared and picks the plain constructor or the defaults constructor to match, while
 * toJson writes both names in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlanCustomerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanCustomer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("custName", "custId")

    /**
     * This one adapter serves both string fields, even though it is created under the name
     * custName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "custName",
    )

    @Volatile
    private var constructorRef: Constructor<PlanCustomer>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PlanCustomer").append(')')
    }

    override fun fromJson(reader: JsonReader): PlanCustomer {
        // Bit 0x1 tracks custName and 0x2 tracks custId. A key that arrives with JSON null still
        // clears its bit.
        var mask0 = -1
        var _v0: String? = null
        var _v1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _v0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    _v1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When both keys are present, the low two bits are cleared, which leaves 0xfffffffc.
        if (mask0 == 0xfffffffc.toInt()) {
            return PlanCustomer(
                custName = _v0,
                custId = _v1,
            )
        } else {
            // Example: {"custId":"7"} leaves mask0 at 0xfffffffe, and the set 0x1 bit makes the
            // synthetic constructor use custName's default of null. The constructor is looked up
            // once and then reused from constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PlanCustomer> = this.constructorRef ?:
                PlanCustomer::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                _v0,
                _v1,
                mask0,
                null,
            )
        }
    }

    /**
     * A null customer is rejected here rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PlanCustomer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("custName")
        nullableStringAdapter.toJson(writer, value_.custName)
        writer.name("custId")
        nullableStringAdapter.toJson(writer, value_.custId)
        writer.endObject()
    }
}
