/*
 * Converts InvoiceItemsResponse to and from a JSON object with eight keys. The response holds an
 * ok flag, batch details, optional totals, a list of invoice items and an error text. fromJson
 * reads the object in one pass and hands each known key to a per-type adapter taken from the Moshi
 * instance. The nested totals and each list element are read by the adapters Moshi returns for
 * InvoiceTotals and InvoiceItemDto. An int mask records which keys appeared. If all eight
 * appeared, the primary constructor is used; otherwise a reflected defaults constructor, cached in
 * constructorRef, fills in the rest.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvoiceItemsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoiceItemsResponse>() {
    /**
     * The indexes 0 to 7 here must match the when branches below and the bits they clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "batchId",
        "period", "createDate", "totalCount", "totals", "items", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "ok")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "batchId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "period")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "totalCount")

    private val nullableInvoiceTotalsAdapter: JsonAdapter<InvoiceTotals?> =
        moshi.adapter<InvoiceTotals?>(InvoiceTotals::class.java, emptySet(), "totals")

    /**
     * This adapter is built for the parameterized type List<InvoiceItemDto>, so Moshi reads each
     * array element with its adapter for InvoiceItemDto.
     */
    private val listOfInvoiceItemDtoAdapter: JsonAdapter<List<InvoiceItemDto>> =
        moshi.adapter<List<InvoiceItemDto>>(Types.newParameterizedType(List::class.java, InvoiceItemDto::class.java),
            emptySet(), "items")

    /**
     * A constructor stored by one thread is visible to the others. Concurrent first calls may each
     * look it up and store an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<InvoiceItemsResponse>? = null

    override fun fromJson(reader: JsonReader): InvoiceItemsResponse {
        var ok: Boolean? = false
        var batchId: Long? = null
        var period: String? = null
        var createDate: String? = null
        var totalCount: Int? = 0
        var totals: InvoiceTotals? = null
        var items: List<InvoiceItemDto>? = null
        var error: String? = null
        // 讀到某欄位即清除對應位元，未清除者由預設值建構子補上預設值
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = this.booleanAdapter.fromJson(reader)
                    // ok, totalCount and items are non-null. An explicit JSON null for any of them
                    // throws through Util.unexpectedNull, while an absent key falls back to false,
                    // 0 or an empty list.
                    if (ok == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    } else {
                        // Bit layout: ok is bit 0 (-2), batchId 1 (-3), period 2 (-5), createDate
                        // 3 (-9), totalCount 4 (-17), totals 5 (-33), items 6 (-65) and error 7
                        // (-129).
                        mask0 = mask0 and -2
                    }
                }
                1 -> {
                    batchId = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    period = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    createDate = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    totalCount = this.intAdapter.fromJson(reader)
                    if (totalCount == null) {
                        throw Util.unexpectedNull("totalCount", "totalCount", reader)
                    } else {
                        mask0 = mask0 and -17
                    }
                }
                5 -> {
                    totals = this.nullableInvoiceTotalsAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    items = this.listOfInvoiceItemDtoAdapter.fromJson(reader)
                    // Because of this check, a body with "items": null fails rather than yielding
                    // an empty list.
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    } else {
                        mask0 = mask0 and -65
                    }
                }
                7 -> {
                    error = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -129
                }
            }
        }
        reader.endObject()

        // 全部欄位皆已讀到時可直接呼叫主建構子
        if (mask0 == -256) {
            // -256 is ~255, meaning all eight low bits were cleared. The !! on ok, totalCount and
            // items hold because null values for them have already thrown.
            return InvoiceItemsResponse(ok!!, batchId, period, createDate, totalCount!!, totals, items!!, error)
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // These types must match the defaults constructor: primitive boolean and int for
                // ok and totalCount, boxed Long for batchId, raw List for items, then the int mask
                // and the marker class.
                val paramTypes = arrayOf<Class<*>>(
                    Boolean::class.java, Long::class.javaObjectType, String::class.java, String::class.java, Int::class.java, InvoiceTotals::class.java, List::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!
                )
                constructorRef = InvoiceItemsResponse::class.java.getDeclaredConstructor(*paramTypes)
                this.constructorRef = constructorRef
            }

            // Example: {"ok":false,"error":"e"} gives mask0 = -1 and -2 and -129 = -130. Bits 1 to
            // 6 stay set, so batchId, period, createDate and totals are null, totalCount is 0 and
            // items is an empty list.
            val params = arrayOf<Any?>(
                ok, batchId, period, createDate, totalCount, totals, items, error, mask0, null
            )
            return constructorRef.newInstance(*params)
        }
    }

    /**
     * Writes all eight keys in declaration order. totals and the item list are passed to their own
     * adapters, so each item is written as a nested object.
     */
    override fun toJson(writer: JsonWriter, value_: InvoiceItemsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("ok")
            this.booleanAdapter.toJson(writer, value_.ok)
            writer.name("batchId")
            this.nullableLongAdapter.toJson(writer, value_.batchId)
            writer.name("period")
            this.nullableStringAdapter.toJson(writer, value_.period)
            writer.name("createDate")
            this.nullableStringAdapter.toJson(writer, value_.createDate)
            writer.name("totalCount")
            this.intAdapter.toJson(writer, value_.totalCount)
            writer.name("totals")
            this.nullableInvoiceTotalsAdapter.toJson(writer, value_.totals)
            writer.name("items")
            this.listOfInvoiceItemDtoAdapter.toJson(writer, value_.items)
            writer.name("error")
            this.nullableStringAdapter.toJson(writer, value_.error)
            writer.endObject()
        }
    }

    /**
     * Names the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(InvoiceItemsResponse)"
    }
}
