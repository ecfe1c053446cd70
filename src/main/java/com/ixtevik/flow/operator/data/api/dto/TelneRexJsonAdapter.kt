/*
 * Reads and writes TelneRex, a record of sixteen optional, nullable properties, as a JSON object.
 * Three delegate adapters handle every field: one for strings, one for the list of strings and one
 * for the Int count. fromJson clears bit i of mask0 when it reads the property at option index i,
 * so the low sixteen bits record which keys appeared. If all sixteen did, the constructor is
 * called directly; otherwise the cached default-argument constructor gets the mask so missing
 * properties take their defaults. toJson always writes all sixteen names in option order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TelneRexJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRex>() {

    @Volatile
    private var constructorRef: Constructor<TelneRex>? = null

    /**
     * Each name's position is both its selectName index and its bit in mask0 (index i maps to 1
     * shl i). Inserting or reordering names therefore means updating the when branches, the bit
     * constants and the full-mask check together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "taskOrderNo",
        "orderId",
        "ordNo",
        "workOrderNo",
        "workOrderNos",
        "customerName",
        "customerMobile",
        "landline",
        "address",
        "description",
        "summary",
        "priority",
        "createDate",
        "deadLine",
        "orderState",
        "cfsCount",
    )

    /**
     * Serves all fourteen String properties, from taskOrderNo through orderState.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "taskOrderNo",
    )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "workOrderNos",
    )

    /**
     * Uses the boxed Int type so cfsCount may be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "cfsCount",
    )

    override fun fromJson(reader: JsonReader): TelneRex {
        reader.beginObject()
        var taskOrderNo: String? = null
        // A set bit marks a property that was absent and takes its default value.
        var mask0 = -1
        var orderId: String? = null
        var ordNo: String? = null
        var workOrderNo: String? = null
        var workOrderNos: List<String>? = null
        var customerName: String? = null
        var customerMobile: String? = null
        var landline: String? = null
        var address: String? = null
        var description: String? = null
        var summary: String? = null
        var priority: String? = null
        var createDate: String? = null
        var deadLine: String? = null
        var orderState: String? = null
        var cfsCount: Int? = null
        while (reader.hasNext()) {
            // Unmatched names give -1 and are skipped with their values; a repeated key overwrites
            // the earlier value and clears an already cleared bit, which changes nothing.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // Every property is nullable here, so an explicit JSON null is stored as null
                    // and still marks the key as present.
                    taskOrderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    orderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    ordNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    workOrderNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    workOrderNos = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    customerMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    landline = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    summary = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    priority = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    createDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    deadLine = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    orderState = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    cfsCount = nullableIntAdapter.fromJson(reader)
                    // cfsCount is the sixteenth option, so it clears bit 15, 0x8000, the highest
                    // bit this adapter uses.
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        reader.endObject()
        // Example: when all sixteen keys appear, bits 0 through 15 are cleared and -1 becomes
        // 0xffff0000, so the data-class constructor runs with the values read. If only taskOrderNo
        // and cfsCount appear, the mask is 0xffff7ffe and the reflective path runs instead.
        if (mask0 == 0xffff0000.toInt()) {
            return TelneRex(
                taskOrderNo = taskOrderNo,
                orderId = orderId,
                ordNo = ordNo,
                workOrderNo = workOrderNo,
                workOrderNos = workOrderNos,
                customerName = customerName,
                customerMobile = customerMobile,
                landline = landline,
                address = address,
                description = description,
                summary = summary,
                priority = priority,
                createDate = createDate,
                deadLine = deadLine,
                orderState = orderState,
                cfsCount = cfsCount,
            )
        }
        // The parameter list mirrors the sixteen declared properties in order, then the Int mask
        // and the marker type, which is the signature Kotlin gives a constructor with default
        // arguments; a mismatch fails at runtime with NoSuchMethodException.
        val localConstructor: Constructor<TelneRex> = this.constructorRef
            ?: TelneRex::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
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
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Arguments follow the same order as the lookup; mask0 tells the constructor which of them
        // to replace with defaults, and null fills the marker slot.
        return localConstructor.newInstance(
            taskOrderNo,
            orderId,
            ordNo,
            workOrderNo,
            workOrderNos,
            customerName,
            customerMobile,
            landline,
            address,
            description,
            summary,
            priority,
            createDate,
            deadLine,
            orderState,
            cfsCount,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRex?) {
        // A null TelneRex is rejected rather than written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Null properties go to the delegates as null; whether their names then appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("taskOrderNo"); nullableStringAdapter.toJson(writer, value_.taskOrderNo)
        writer.name("orderId"); nullableStringAdapter.toJson(writer, value_.orderId)
        writer.name("ordNo"); nullableStringAdapter.toJson(writer, value_.ordNo)
        writer.name("workOrderNo"); nullableStringAdapter.toJson(writer, value_.workOrderNo)
        writer.name("workOrderNos"); nullableListOfStringAdapter.toJson(writer, value_.workOrderNos)
        writer.name("customerName"); nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("customerMobile"); nullableStringAdapter.toJson(writer, value_.customerMobile)
        writer.name("landline"); nullableStringAdapter.toJson(writer, value_.landline)
        writer.name("address"); nullableStringAdapter.toJson(writer, value_.address)
        writer.name("description"); nullableStringAdapter.toJson(writer, value_.description)
        writer.name("summary"); nullableStringAdapter.toJson(writer, value_.summary)
        writer.name("priority"); nullableStringAdapter.toJson(writer, value_.priority)
        writer.name("createDate"); nullableStringAdapter.toJson(writer, value_.createDate)
        writer.name("deadLine"); nullableStringAdapter.toJson(writer, value_.deadLine)
        writer.name("orderState"); nullableStringAdapter.toJson(writer, value_.orderState)
        writer.name("cfsCount"); nullableIntAdapter.toJson(writer, value_.cfsCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TelneRex)"
}
