/*
 * Converts DashOrderDto to and from a JSON object with eight string keys. fromJson reads whatever
 * keys appear, in any order, into locals and marks each one found by clearing a bit in an int
 * mask. If all eight appeared it calls the normal constructor; otherwise it calls the Kotlin
 * defaults constructor so the absent fields take their declared defaults. toJson emits the eight
 * names in a fixed order, and the adapter keeps only the lazily cached constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DashOrderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashOrderDto>() {
    /**
     * The when in fromJson is keyed by each name's index here, so landline and landlineNumber stay
     * distinct, and reordering this list would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("custName",
        "landlineNumber", "landline", "orderType", "orderStateName", "exchange",
        "orderCreateDate", "contactMobileNo")

    /**
     * The same String adapter is reused for every field, as all eight are nullable Strings.
     */
    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "custName")

    /**
     * Set when the first incomplete object is read; Volatile publishes it to other threads, and a
     * concurrent first read merely repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DashOrderDto>? = null

    override fun fromJson(reader: JsonReader): DashOrderDto? {
        reader.beginObject()
        var custName: String? = null
        var landlineNumber: String? = null
        var landline: String? = null
        var orderType: String? = null
        var orderStateName: String? = null
        var exchange: String? = null
        var orderCreateDate: String? = null
        var contactMobileNo: String? = null
        // Bit 2^n is cleared when option n is read, whether its value is a string or JSON null; a
        // duplicate key leaves the mask as it was and keeps the last value.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                    }
                0 -> {
                    custName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                    }
                1 -> {
                    landlineNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                    }
                2 -> {
                    landline = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                    }
                3 -> {
                    orderType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                    }
                4 -> {
                    orderStateName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                    }
                5 -> {
                    exchange = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                    }
                6 -> {
                    orderCreateDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                    }
                7 -> {
                    contactMobileNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                    }
            }
        }
        reader.endObject()
        // -256 is -1 with bits 1 through 128 cleared, so only a fully populated object takes this
        // path. If only custName, orderType and exchange arrive, the mask is -1 minus 1, 8 and 32,
        // which is -42, and the defaults path runs.
        if (mask == -256) {
            return DashOrderDto(
                custName = custName,
                landlineNumber = landlineNumber,
                landline = landline,
                orderType = orderType,
                orderStateName = orderStateName,
                exchange = exchange,
                orderCreateDate = orderCreateDate,
                contactMobileNo = contactMobileNo
            )
        } else {
            var constructorRef: Constructor<DashOrderDto>? = this.constructorRef
            if (constructorRef == null) {
                // The argument types must line up with the defaults constructor: eight Strings in
                // DashOrderDto's field order, the int mask and the marker class. Any field change
                // must be mirrored here and in newInstance.
                constructorRef = DashOrderDto::class.java.getDeclaredConstructor(
                        String::class.java,
					String::class.java, String::class.java, String::class.java,
					String::class.java, String::class.java, String::class.java,
					String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }
            // call the synthetic defaults constructor with the mask of absent fields
            val result = constructorRef!!.newInstance(
                    custName,
                    landlineNumber,
                    landline,
                    orderType,
                    orderStateName,
                    exchange,
                    orderCreateDate,
                    contactMobileNo,
                    mask,
                    null)
            return result
            }
    }

    override fun toJson(writer: JsonWriter, value: DashOrderDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Every field name is emitted even when its value is null; the writer's serializeNulls
            // setting decides whether such pairs are kept.
            writer.beginObject()
            writer.name("custName")
            nullableStringAdapter.toJson(writer, value.custName)
            writer.name("landlineNumber")
            nullableStringAdapter.toJson(writer, value.landlineNumber)
            writer.name("landline")
            nullableStringAdapter.toJson(writer, value.landline)
            writer.name("orderType")
            nullableStringAdapter.toJson(writer, value.orderType)
            writer.name("orderStateName")
            nullableStringAdapter.toJson(writer, value.orderStateName)
            writer.name("exchange")
            nullableStringAdapter.toJson(writer, value.exchange)
            writer.name("orderCreateDate")
            nullableStringAdapter.toJson(writer, value.orderCreateDate)
            writer.name("contactMobileNo")
            nullableStringAdapter.toJson(writer, value.contactMobileNo)
            writer.endObject()
            }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DashOrderDto)".toString()
        }
}
