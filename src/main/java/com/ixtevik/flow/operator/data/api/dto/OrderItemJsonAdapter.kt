/*
 * Converts OrderItem to and from a JSON object with nine keys. fromJson reads the keys in any
 * order, skips unknown ones, and records which of the nine it saw by clearing bits in an Int mask.
 * If every key was seen, it calls the primary constructor. Otherwise it passes the mask to the
 * Kotlin defaults constructor, which fills in each property whose bit is still set. That
 * constructor is found by reflection once and cached in constructorRef. toJson writes all nine
 * keys in options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class OrderItemJsonAdapter(moshi: Moshi) : JsonAdapter<OrderItem>() {
    /**
     * The index of each name here is both its when branch and its mask bit (index n clears bit 1
     * shl n), so these three must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "custOrderNbr", "eventName", "subsPlanName", "orderState", "orderStateName", "category", "createdDate", "pending", "officer",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "custOrderNbr")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "pending")
    private val nullablePlanOfficerAdapter: JsonAdapter<PlanOfficer?> = moshi.adapter(PlanOfficer::class.java, emptySet(), "officer")

    /**
     * Cached after the first reflective lookup; if threads race, each may look it up once, with
     * the same outcome.
     */
    @Volatile
    private var constructorRef: Constructor<OrderItem>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OrderItem)"

    override fun fromJson(reader: JsonReader): OrderItem {
        reader.beginObject()
        // Starts as -1 (all bits set); reading a key clears its bit whether its value is null or
        // not, and a repeated key simply overwrites the earlier value.
        var i = -1
        var custOrderNbr: kotlin.String? = null
        var eventName: kotlin.String? = null
        var subsPlanName: kotlin.String? = null
        var orderState: kotlin.String? = null
        var orderStateName: kotlin.String? = null
        var category: kotlin.String? = null
        var createdDate: kotlin.String? = null
        // Starts as false because the defaults constructor takes a primitive boolean; when pending
        // is absent, its mask bit makes that constructor use the declared default false.
        var pending: kotlin.Boolean? = false
        var officer: PlanOfficer? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    custOrderNbr = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000001.inv()
                }
                1 -> {
                    eventName = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000002.inv()
                }
                2 -> {
                    subsPlanName = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000004.inv()
                }
                3 -> {
                    orderState = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000008.inv()
                }
                4 -> {
                    orderStateName = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000010.inv()
                }
                5 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000020.inv()
                }
                6 -> {
                    createdDate = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000040.inv()
                }
                7 -> {
                    // A JSON null for pending throws through Util.unexpectedNull instead of
                    // falling back to false; only a missing key gets the default.
                    pending = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pending", "pending", reader)
                    i = i and 0x00000080.inv()
                }
                8 -> {
                    officer = nullablePlanOfficerAdapter.fromJson(reader)
                    i = i and 0x00000100.inv()
                }
            }
        }
        reader.endObject()
        // 0x1ff covers the nine properties. For example, a body with no pending or officer key
        // ends at ~0x07f: bits 7 and 8 stay set, so the defaults constructor supplies false and
        // null.
        return if (i == 0x000001ff.inv()) {
            // pending!! cannot throw here, since the local starts non-null and is only assigned
            // non-null results.
            OrderItem(
                custOrderNbr = custOrderNbr,
                eventName = eventName,
                subsPlanName = subsPlanName,
                orderState = orderState,
                orderStateName = orderStateName,
                category = category,
                createdDate = createdDate,
                pending = pending!!,
                officer = officer,
            )
        } else {
            // Bits still set in the mask mark absent properties, filled in by the defaults constructor.
            val constructorRef = this.constructorRef ?: OrderItem::class.java.getDeclaredConstructor(kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.Boolean::class.javaPrimitiveType, PlanOfficer::class.java, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The argument order is the nine properties as declared, then the mask and a null
            // marker; it must match the parameter types in the lookup above.
            constructorRef.newInstance(custOrderNbr, eventName, subsPlanName, orderState, orderStateName, category, createdDate, pending, officer, i, null)
        }
    }

    /**
     * A null value throws unless the adapter is wrapped with nullSafe(); null properties go
     * through the writer's own null handling.
     */
    override fun toJson(writer: JsonWriter, value_: OrderItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("custOrderNbr")
        nullableStringAdapter.toJson(writer, value_.custOrderNbr)
        writer.name("eventName")
        nullableStringAdapter.toJson(writer, value_.eventName)
        writer.name("subsPlanName")
        nullableStringAdapter.toJson(writer, value_.subsPlanName)
        writer.name("orderState")
        nullableStringAdapter.toJson(writer, value_.orderState)
        writer.name("orderStateName")
        nullableStringAdapter.toJson(writer, value_.orderStateName)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("createdDate")
        nullableStringAdapter.toJson(writer, value_.createdDate)
        writer.name("pending")
        booleanAdapter.toJson(writer, value_.pending)
        writer.name("officer")
        nullablePlanOfficerAdapter.toJson(writer, value_.officer)
        writer.endObject()
    }
}
