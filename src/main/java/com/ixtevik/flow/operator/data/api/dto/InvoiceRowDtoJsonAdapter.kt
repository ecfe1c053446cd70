/*
 * Converts InvoiceRowDto objects to and from JSON objects with fifteen fixed keys, sharing one
 * child adapter among the Long properties, one among the String properties and one for amount.
 * fromJson reads the keys in any order into locals and clears one mask bit per key it reads. If
 * all fifteen were read, it calls the ordinary constructor. Otherwise it calls the Kotlin
 * default-argument constructor found through reflection and cached in constructorRef. toJson
 * writes all fifteen names in the order of options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InvoiceRowDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InvoiceRowDto>() {
    /**
     * The key order sets the index that selectName returns, and key i is handled by branch i and
     * clears bit i; reordering this list without changing those branches would store values in the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderId", "batchId", "partId",
        "period", "orderNbr", "amount", "amountDisplay", "eventType", "status", "statusCode",
        "erpState", "payType", "createdDate", "frCode", "franchiseeName")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "orderId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "period")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<InvoiceRowDto>? = null

    override fun fromJson(reader: JsonReader): InvoiceRowDto {
        // Every local starts as null, which is also each property's default in InvoiceRowDto, so a
        // missing key and a JSON null both end up as null.
        var orderId: Long? = null
        var batchId: Long? = null
        var partId: Long? = null
        var period: String? = null
        var orderNbr: String? = null
        var amount: Double? = null
        var amountDisplay: String? = null
        var eventType: String? = null
        var status: String? = null
        var statusCode: String? = null
        var erpState: String? = null
        var payType: String? = null
        var createdDate: String? = null
        var frCode: String? = null
        var franchiseeName: String? = null
        // All 32 bits start set; bits 0 to 14 record which of the fifteen keys were seen, and the
        // upper bits stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its whole value, including any nested
                    // object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted for every key and still clears the bit, so the key
                    // counts as read.
                    orderId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    batchId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    partId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    period = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    orderNbr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    amount = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    amountDisplay = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    eventType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    statusCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    erpState = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    payType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    createdDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    frCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    franchiseeName = nullableStringAdapter.fromJson(reader)
                    // 0xffffbfff clears bit 14, the highest bit used.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffff8000 is the mask once bits 0 to 14 are all cleared. A row with only orderId and
        // amount gives 0xffffffde (bits 0 and 5 cleared), so the reflective path runs and the
        // other thirteen properties take their null defaults.
        if (mask0 == 0xffff8000.toInt()) {
            return InvoiceRowDto(
                orderId = orderId,
                batchId = batchId,
                partId = partId,
                period = period,
                orderNbr = orderNbr,
                amount = amount,
                amountDisplay = amountDisplay,
                eventType = eventType,
                status = status,
                statusCode = statusCode,
                erpState = erpState,
                payType = payType,
                createdDate = createdDate,
                frCode = frCode,
                franchiseeName = franchiseeName,
            )
        }
        // If two threads find the cache empty at once, each looks up the constructor and stores an
        // equal value; @Volatile makes a stored constructor visible to the other threads.
        val localConstructorRef = this.constructorRef
        val localConstructor: Constructor<InvoiceRowDto> = if (localConstructorRef ==
                 null) {
            val newLocalConstructor:
                    Constructor<InvoiceRowDto> =
                    InvoiceRowDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = newLocalConstructor
            newLocalConstructor
        } else {
            localConstructorRef
        }
        // mask0 tells the constructor which arguments to replace with their defaults, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            orderId,
            batchId,
            partId,
            period,
            orderNbr,
            amount,
            amountDisplay,
            eventType,
            status,
            statusCode,
            erpState,
            payType,
            createdDate,
            frCode,
            franchiseeName,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceRowDto?) {
        // A null value is rejected here; wrapping the adapter with nullSafe makes it write a JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId")
        // Null property values are passed to the child adapters, which write JSON null; whether
        // the name stays in the output then depends on the writer's serializeNulls setting.
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.name("batchId")
        nullableLongAdapter.toJson(writer, value_.batchId)
        writer.name("partId")
        nullableLongAdapter.toJson(writer, value_.partId)
        writer.name("period")
        nullableStringAdapter.toJson(writer, value_.period)
        writer.name("orderNbr")
        nullableStringAdapter.toJson(writer, value_.orderNbr)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("amountDisplay")
        nullableStringAdapter.toJson(writer, value_.amountDisplay)
        writer.name("eventType")
        nullableStringAdapter.toJson(writer, value_.eventType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("statusCode")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("erpState")
        nullableStringAdapter.toJson(writer, value_.erpState)
        writer.name("payType")
        nullableStringAdapter.toJson(writer, value_.payType)
        writer.name("createdDate")
        nullableStringAdapter.toJson(writer, value_.createdDate)
        writer.name("frCode")
        nullableStringAdapter.toJson(writer, value_.frCode)
        writer.name("franchiseeName")
        nullableStringAdapter.toJson(writer, value_.franchiseeName)
        writer.endObject()
    }

    /**
     * 35 is the exact length: 21 characters for the prefix, 13 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("InvoiceRowDto").append(')')
        }
}
