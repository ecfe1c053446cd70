/*
 * Converts OrderTrackingResponse to and from JSON, handing each field to a nullable adapter taken
 * once from Moshi at construction. Reading records which keys appeared by clearing bits in a mask.
 * If all six appeared, the primary constructor is called. Otherwise Kotlin's default-arguments
 * constructor is found by reflection, cached and given the mask, so absent fields take their
 * defaults. Writing emits the six names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class OrderTrackingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderTrackingResponse>() {
    /**
     * Name order fixes the indices selectName returns, and those indices drive both the when
     * branches and the mask bits, so changing the order means renumbering all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "custName",
        "landline", "count", "orders", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "custName")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val nullableListOfOrderItemAdapter:
            JsonAdapter<List<OrderItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OrderItem::class.java),
            emptySet(), "orders")

    /**
     * Volatile so that a constructor cached by one thread is seen by other threads calling
     * fromJson.
     */
    @Volatile
    private var constructorRef: Constructor<OrderTrackingResponse>? = null

    override fun fromJson(reader: JsonReader): OrderTrackingResponse {
        var ok: Boolean? = null
        var custName: String? = null
        var landline: String? = null
        var count: Int? = null
        var orders: List<OrderItem>? = null
        var error: String? = null
        // All bits start set and key n clears bit n; a body holding only ok and orders leaves
        // 0xffffffee, where bits 1, 2, 3 and 5 mark custName, landline, count and error as absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // An explicit JSON null still clears the bit, so it counts as present; a
                    // repeated key overwrites the earlier value.
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    custName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    landline = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    orders = nullableListOfOrderItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                else -> {}
            }
        }
        reader.endObject()
        // 0xffffffc0 has exactly the six low bits cleared, meaning no field needs its default.
        return if (mask0 == 0xffffffc0.toInt()) {
            OrderTrackingResponse(
                ok = ok,
                custName = custName,
                landline = landline,
                count = count,
                orders = orders,
                error = error
            )
        } else {
            val localConstructor: Constructor<OrderTrackingResponse> = this.constructorRef ?:
                OrderTrackingResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the looked-up signature: the six values, then the mask whose set
            // bits select the parameters to default, then null for the marker slot.
            localConstructor.newInstance(
                ok,
                custName,
                landline,
                count,
                orders,
                error,
                mask0,
                null,
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: OrderTrackingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null values still get their names written, but Moshi's writer drops such a pair unless
        // serializeNulls is on, so nulls are normally omitted.
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("custName")
        nullableStringAdapter.toJson(writer, value_.custName)
        writer.name("landline")
        nullableStringAdapter.toJson(writer, value_.landline)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("orders")
        nullableListOfOrderItemAdapter.toJson(writer, value_.orders)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(OrderTrackingResponse)"
}
