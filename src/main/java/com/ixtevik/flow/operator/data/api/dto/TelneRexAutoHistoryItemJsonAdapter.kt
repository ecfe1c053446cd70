/*
 * Converts TelneRexAutoHistoryItem to and from a JSON object, reading and writing all ten values
 * through one nullable String adapter. fromJson matches each key against options, keeps the value
 * in a local and clears that key's bit in a mask, and it skips unknown keys. If all ten keys were
 * seen, it calls the normal constructor. Otherwise the mask goes to the Kotlin defaults
 * constructor, which is looked up by reflection the first time it is needed and then cached.
 * toJson writes the ten keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Reads and writes TelneRexAutoHistoryItem by key name. Keys not listed in options are skipped
 * with their values.
 */
class TelneRexAutoHistoryItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelneRexAutoHistoryItem>() {

    /**
     * The position of a name here equals selectName's result, the when branch and the mask bit, so
     * the list, the branches and the constructor argument order must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "taskOrderNo",
        "orderId",
        "ordNo",
        "customerName",
        "customerMobile",
        "priority",
        "clearanceCode",
        "toState",
        "clearedAt",
        "source",
    )

    /**
     * One adapter instance serves all ten properties because they all have the type String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "taskOrderNo")

    /**
     * Holds the reflective defaults constructor once the first partial object has been read.
     * Volatile publishes it across threads, and two racing threads simply look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexAutoHistoryItem>? = null

    /**
     * 45 is exactly the length of "GeneratedJsonAdapter(TelneRexAutoHistoryItem)".
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("TelneRexAutoHistoryItem").append(')')
    }

    override fun fromJson(reader: JsonReader): TelneRexAutoHistoryItem {
        var taskOrderNo: String? = null
        var orderId: String? = null
        var ordNo: String? = null
        var customerName: String? = null
        var customerMobile: String? = null
        var priority: String? = null
        var clearanceCode: String? = null
        var toState: String? = null
        var clearedAt: String? = null
        var source: String? = null
        // All bits are set at the start. After parsing, any set bit among the low ten marks a
        // property whose key never appeared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key counts as seen whatever its value is, and a duplicate key replaces the
                    // earlier value.
                    taskOrderNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv() // reset bit
                }
                1 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv() // reset bit
                }
                2 -> {
                    ordNo = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv() // reset bit
                }
                3 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv() // reset bit
                }
                4 -> {
                    customerMobile = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv() // reset bit
                }
                5 -> {
                    priority = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv() // reset bit
                }
                6 -> {
                    clearanceCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv() // reset bit
                }
                7 -> {
                    toState = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv() // reset bit
                }
                8 -> {
                    clearedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv() // reset bit
                }
                9 -> {
                    source = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv() // reset bit
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with bits 0 to 9 cleared, which is the case where every one of the ten keys
        // appeared.
        if (mask == (-1024).toInt()) {
            // every field was read, so no defaults are needed
            return TelneRexAutoHistoryItem(
                taskOrderNo = taskOrderNo,
                orderId = orderId,
                ordNo = ordNo,
                customerName = customerName,
                customerMobile = customerMobile,
                priority = priority,
                clearanceCode = clearanceCode,
                toState = toState,
                clearedAt = clearedAt,
                source = source
            )
        }
        // The ten String parameters, the int mask and the marker must match the synthetic defaults
        // constructor exactly, or getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<TelneRexAutoHistoryItem> = constructorRef ?:
            TelneRexAutoHistoryItem::class.java.getDeclaredConstructor(
            String::class.java,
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
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // For example, an object holding only taskOrderNo and source gives a mask of -1 & ~1 &
        // ~512 = -514. Bits 1 to 8 stay set, so those eight properties get their default of null.
        return localConstructor.newInstance(
            taskOrderNo,
            orderId,
            ordNo,
            customerName,
            customerMobile,
            priority,
            clearanceCode,
            toState,
            clearedAt,
            source,
            mask,
            null
        )
    }

    /**
     * Every property is written, null or not, in the order the class declares them. Null
     * properties become JSON nulls, which the writer may drop unless it serializes nulls.
     */
    override fun toJson(writer: JsonWriter, value_: TelneRexAutoHistoryItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskOrderNo")
        nullableStringAdapter.toJson(writer, value_.taskOrderNo)
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("ordNo")
        nullableStringAdapter.toJson(writer, value_.ordNo)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("customerMobile")
        nullableStringAdapter.toJson(writer, value_.customerMobile)
        writer.name("priority")
        nullableStringAdapter.toJson(writer, value_.priority)
        writer.name("clearanceCode")
        nullableStringAdapter.toJson(writer, value_.clearanceCode)
        writer.name("toState")
        nullableStringAdapter.toJson(writer, value_.toState)
        writer.name("clearedAt")
        nullableStringAdapter.toJson(writer, value_.clearedAt)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
