/*
 * Reads and writes TelneRexClearRequest as a JSON object with Moshi. fromJson gathers each known
 * key into a local, skips unknown ones, and uses mask0 to record whether resourceRequired
 * appeared. If it did, the data-class constructor is called directly. Otherwise the Kotlin
 * default-argument constructor is found once by reflection, cached in constructorRef, and given
 * the mask so the default applies. toJson writes all six names in a fixed order through the same
 * three delegate adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Converts TelneRexClearRequest to and from JSON. Five properties are required and non-null; only
 * resourceRequired may be absent or null.
 */
class TelneRexClearRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRexClearRequest>() {

    /**
     * Filled on the first read that lacks resourceRequired; concurrent readers may each look it
     * up, but each stores an equivalent constructor, so a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexClearRequest>? = null

    /**
     * selectName returns the index of the matched name in this list, so this order must match the
     * branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "taskOrderNo",
        "orderId",
        "ordNo",
        "workOrderNos",
        "clearanceCode",
        "resourceRequired",
    )

    /**
     * One String adapter serves all four string properties; the name passed is that of the first
     * property using it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "taskOrderNo",
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "workOrderNos",
    )

    /**
     * Uses the boxed Boolean type so a JSON null yields null instead of failing as a primitive
     * boolean would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "resourceRequired",
    )

    override fun fromJson(reader: JsonReader): TelneRexClearRequest {
        reader.beginObject()
        var taskOrderNo: String? = null
        // A set bit marks a property that was absent and takes its default value.
        var mask0 = -1
        var orderId: String? = null
        var ordNo: String? = null
        var workOrderNos: List<String>? = null
        var clearanceCode: String? = null
        var resourceRequired: Boolean? = null
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped together with their values; a repeated known
            // name overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // An explicit JSON null for a required property fails here with unexpectedNull,
                // while an absent key is caught only after the object ends, as missingProperty.
                0 -> taskOrderNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("taskOrderNo", "taskOrderNo", reader)
                1 -> orderId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("orderId", "orderId", reader)
                2 -> ordNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ordNo", "ordNo", reader)
                3 -> workOrderNos = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("workOrderNos", "workOrderNos", reader)
                4 -> clearanceCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("clearanceCode", "clearanceCode", reader)
                5 -> {
                    // A null value is kept and the bit is still cleared, so an explicit null
                    // counts as present and replaces the default.
                    resourceRequired = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // Example: with resourceRequired in the input, -1 and the inverse of 0x20 give 0xffffffdf,
        // which matches, so the constructor is called directly; without it the mask stays -1 and
        // the reflective path runs.
        if (mask0 == 0xffffffdf.toInt()) {
            return TelneRexClearRequest(
                taskOrderNo = taskOrderNo ?: throw Util.missingProperty("taskOrderNo", "taskOrderNo", reader),
                orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
                ordNo = ordNo ?: throw Util.missingProperty("ordNo", "ordNo", reader),
                workOrderNos = workOrderNos ?: throw Util.missingProperty("workOrderNos", "workOrderNos", reader),
                clearanceCode = clearanceCode ?: throw Util.missingProperty("clearanceCode", "clearanceCode", reader),
                resourceRequired = resourceRequired,
            )
        }
        val localConstructor: Constructor<TelneRexClearRequest> = this.constructorRef
            ?: TelneRexClearRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask goes in as the extra Int argument and null fills the marker slot; absent
        // required properties still throw missingProperty on this path too.
        return localConstructor.newInstance(
            taskOrderNo ?: throw Util.missingProperty("taskOrderNo", "taskOrderNo", reader),
            orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
            ordNo ?: throw Util.missingProperty("ordNo", "ordNo", reader),
            workOrderNos ?: throw Util.missingProperty("workOrderNos", "workOrderNos", reader),
            clearanceCode ?: throw Util.missingProperty("clearanceCode", "clearanceCode", reader),
            resourceRequired,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexClearRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("taskOrderNo"); stringAdapter.toJson(writer, value_.taskOrderNo)
        writer.name("orderId"); stringAdapter.toJson(writer, value_.orderId)
        writer.name("ordNo"); stringAdapter.toJson(writer, value_.ordNo)
        writer.name("workOrderNos"); listOfStringAdapter.toJson(writer, value_.workOrderNos)
        writer.name("clearanceCode"); stringAdapter.toJson(writer, value_.clearanceCode)
        // When resourceRequired is null, whether its name appears in the output depends on the
        // writer's serializeNulls setting.
        writer.name("resourceRequired"); nullableBooleanAdapter.toJson(writer, value_.resourceRequired)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TelneRexClearRequest)"
}
