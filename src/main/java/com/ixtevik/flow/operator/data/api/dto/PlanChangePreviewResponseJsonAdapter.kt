/*
 * Converts PlanChangePreviewResponse to and from JSON. fromJson reads the five keys in any order
 * and records in a bit mask which ones appeared. It then builds the object with the plain
 * constructor when all five were present, or otherwise through Kotlin's synthetic defaults
 * constructor, so that absent keys take their declared defaults. The reflected constructor is
 * cached in a shared field, and toJson writes all five names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlanChangePreviewResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanChangePreviewResponse>() {
    /**
     * Positions here match the when branches in fromJson, from ok at 0 to error at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "cust", "sub", "plans",
        "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "ok",
    )

    private val nullablePlanCustomerAdapter: JsonAdapter<PlanCustomer?> = moshi.adapter<PlanCustomer?>(
        PlanCustomer::class.java,
        emptySet(),
        "cust",
    )

    private val nullablePlanSubscriptionAdapter: JsonAdapter<PlanSubscription?> =
        moshi.adapter<PlanSubscription?>(
            PlanSubscription::class.java,
            emptySet(),
            "sub",
        )

    /**
     * The parameterized List<PlanOption> type makes each element decode as a PlanOption instead of
     * a generic map.
     */
    private val nullableListOfPlanOptionAdapter: JsonAdapter<List<PlanOption>?> =
        moshi.adapter<List<PlanOption>?>(
            Types.newParameterizedType(List::class.java, PlanOption::class.java),
            emptySet(),
            "plans",
        )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "error",
    )

    /**
     * Filled on the first use of the defaults path. It is volatile so other threads see the stored
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PlanChangePreviewResponse>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("PlanChangePreviewResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PlanChangePreviewResponse {
        // All bits start set, and each key read clears its own bit (ok 0x1, cust 0x2, sub 0x4,
        // plans 0x8, error 0x10), even when its value is JSON null.
        var mask0 = -1
        var _v0: Boolean? = null
        var _v1: PlanCustomer? = null
        var _v2: PlanSubscription? = null
        var _v3: List<PlanOption>? = null
        var _v4: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _v0 = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    _v1 = nullablePlanCustomerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    _v2 = nullablePlanSubscriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    _v3 = nullableListOfPlanOptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    _v4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When all five keys were seen, the low five bits are clear: -1 without 0x1F is
        // 0xffffffe0, so the plain constructor can be used.
        if (mask0 == 0xffffffe0.toInt()) {
            return PlanChangePreviewResponse(
                ok = _v0,
                cust = _v1,
                sub = _v2,
                plans = _v3,
                error = _v4,
            )
        } else {
            // Example: {"ok":true} leaves mask0 at 0xfffffffe. Bits 0x2 through 0x10 stay set, so
            // the synthetic constructor supplies the defaults for cust, sub, plans and error.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PlanChangePreviewResponse> = this.constructorRef ?:
                PlanChangePreviewResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    PlanCustomer::class.java, PlanSubscription::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the synthetic signature: the five values, then the mask, then null
            // for the marker parameter.
            return localConstructor.newInstance(
                _v0,
                _v1,
                _v2,
                _v3,
                _v4,
                mask0,
                null,
            )
        }
    }

    /**
     * Null properties also go through the nullable adapters, and whether they show up as JSON
     * nulls depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PlanChangePreviewResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("cust")
        nullablePlanCustomerAdapter.toJson(writer, value_.cust)
        writer.name("sub")
        nullablePlanSubscriptionAdapter.toJson(writer, value_.sub)
        writer.name("plans")
        nullableListOfPlanOptionAdapter.toJson(writer, value_.plans)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
