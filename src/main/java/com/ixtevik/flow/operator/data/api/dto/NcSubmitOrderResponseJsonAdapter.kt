/*
 * Converts NcSubmitOrderResponse to and from JSON objects with Moshi, handing each property to a
 * per-type adapter obtained once at construction. Reading collects the seven properties into
 * locals and records which keys appeared in a bitmask. When every key appeared, the primary
 * constructor is called directly; otherwise a reflective constructor that accepts the mask fills
 * in defaults for the rest. Writing emits all seven names in a fixed order, and the cached
 * reflective constructor is the only state kept across calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcSubmitOrderResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcSubmitOrderResponse>() {

    @Volatile
    private var constructorRef: Constructor<NcSubmitOrderResponse>? = null

    /**
     * Key order here fixes the indices that selectName returns and that the when branches in
     * fromJson match on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "success",
            "orderNbr",
            "charges",
            "totalOTC",
            "monthlyRent",
            "error",
            "message",
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, NoAnnotations.NO_ANNOTATIONS, "success")

    /**
     * Shared by orderNbr, error and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, NoAnnotations.NO_ANNOTATIONS, "orderNbr")

    /**
     * Unlike the other properties, charges has a non-nullable list type, so a JSON null for it is
     * rejected at read time.
     */
    private val listOfNcChargeItemAdapter: JsonAdapter<List<NcChargeItem>> =
        moshi.adapter(
            q_2.d(List::class.java, NcChargeItem::class.java),
            NoAnnotations.NO_ANNOTATIONS,
            "charges",
        )

    /**
     * Shared by totalOTC and monthlyRent.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, NoAnnotations.NO_ANNOTATIONS, "totalOTC")

    override fun fromJson(reader: JsonReader): NcSubmitOrderResponse {
        var success: Boolean? = null
        var orderNbr: String? = null
        var charges: List<NcChargeItem>? = null
        var totalOTC: Double? = null
        var monthlyRent: Double? = null
        var error: String? = null
        var message: String? = null
        // A cleared bit marks a property that was read; unread ones take the constructor's defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    orderNbr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                // A present but null charges value throws instead of falling back to a default; if
                // the key is absent, charges stays null and its bit stays set so the constructor
                // default applies.
                2 -> {
                    charges = listOfNcChargeItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("charges", "charges", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    totalOTC = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    monthlyRent = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 through 6 of -1 leaves 0xFFFFFF80, which is -128, so this holds only
        // when all seven keys were read.
        if (mask0 == -128) {
            return NcSubmitOrderResponse(
                success = success,
                orderNbr = orderNbr,
                charges = charges as List<NcChargeItem>,
                totalOTC = totalOTC,
                monthlyRent = monthlyRent,
                error = error,
                message = message,
            )
        }
        // Example: a body with only success and charges clears bits 0 and 2, leaving mask0 at -6,
        // so this path runs and the five unread properties come from the defaults. The parameter
        // list must match the synthetic constructor: the seven property types in order, then the
        // int mask, then the marker type.
        val localConstructor: Constructor<NcSubmitOrderResponse> = this.constructorRef
            ?: NcSubmitOrderResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                String::class.java,
                List::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            success,
            orderNbr,
            charges,
            totalOTC,
            monthlyRent,
            error,
            message,
            mask0,
            null,
        )
    }

    /**
     * Every name is written even when its value is null; whether a null entry actually appears is
     * left to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: NcSubmitOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("orderNbr")
        nullableStringAdapter.toJson(writer, value_.orderNbr)
        writer.name("charges")
        listOfNcChargeItemAdapter.toJson(writer, value_.charges)
        writer.name("totalOTC")
        nullableDoubleAdapter.toJson(writer, value_.totalOTC)
        writer.name("monthlyRent")
        nullableDoubleAdapter.toJson(writer, value_.monthlyRent)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NcSubmitOrderResponse)"
}
