/*
 * Converts TechOverviewResponse objects to and from JSON objects with the keys success, config,
 * month, technicians, totals and error. Each value is handed to a child adapter taken from the
 * Moshi instance at construction. fromJson reads keys in any order and records in a bit mask which
 * ones appeared. It builds the result through the primary constructor when all six were read, and
 * otherwise through the defaults constructor, which it finds by reflection once and then caches.
 * toJson writes all six keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import types.JsonTypes
import com.squareup.moshi.internal.Util

class TechOverviewResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechOverviewResponse>() {
    /**
     * The order of keys here fixes the indexes that selectName returns, and those indexes must
     * match the when branches and the mask bits 1 through 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "config", "month",
        "technicians", "totals", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "success")

    private val techIncentiveConfigAdapter: JsonAdapter<TechIncentiveConfig> =
        moshi.adapter(TechIncentiveConfig::class.java, emptySet(), "config")

    /**
     * One nullable adapter serves both month and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "month")

    private val listOfTechOverviewTechAdapter: JsonAdapter<List<TechOverviewTech>> =
        moshi.adapter(JsonTypes.newParameterizedType(List::class.java, TechOverviewTech::class.java),
        emptySet(), "technicians")

    private val techOverviewTotalsAdapter: JsonAdapter<TechOverviewTotals> =
        moshi.adapter(TechOverviewTotals::class.java, emptySet(), "totals")

    /**
     * Filled on the first read that lacks a key and reused afterwards; Volatile makes a store from
     * one thread visible to others, and two threads racing here only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TechOverviewResponse>? = null

    override fun fromJson(reader: JsonReader): TechOverviewResponse {
        // Starting values matter only on the primary path, where every key was read; otherwise the
        // bits still set in mask0 make the constructor ignore them.
        var success: Boolean? = false
        var config: TechIncentiveConfig? = null
        var month: String? = null
        var technicians: List<TechOverviewTech>? = null
        var totals: TechOverviewTotals? = null
        var error: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for success, config, technicians or totals throws a
                    // JsonDataException through Util.unexpectedNull instead of storing null.
                    success = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("success", "success", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    config = techIncentiveConfigAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("config", "config", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // month and error accept null, and an explicit null still clears the bit, so
                    // it overrides any default.
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    technicians = listOfTechOverviewTechAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("technicians", "technicians", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    totals = techOverviewTotalsAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("totals", "totals", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning all six keys appeared. If only success
        // and technicians appear, mask0 is -1 with bits 1 and 8 cleared, which is -10, so this
        // test fails.
        if (mask0 == -64) {
            @Suppress("UNCHECKED_CAST")
            return TechOverviewResponse(
                success = success as Boolean,
                config = config as TechIncentiveConfig,
                month = month,
                technicians = technicians as List<TechOverviewTech>,
                totals = totals as TechOverviewTotals,
                error = error
            )
        }
        // Some properties are missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<TechOverviewResponse> = this.constructorRef
            ?: TechOverviewResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                TechIncentiveConfig::class.java, String::class.java, List::class.java,
                TechOverviewTotals::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask follows the six values and a null fills the marker slot; for -10, bits 2, 4,
        // 0x10 and 0x20 are still set, so config, month, totals and error take the class defaults.
        return localConstructor.newInstance(success, config, month, technicians, totals, error, mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: TechOverviewResponse?) {
        // Null top-level values must be handled by wrapping this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("config")
        techIncentiveConfigAdapter.toJson(writer, value_.config)
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.name("technicians")
        listOfTechOverviewTechAdapter.toJson(writer, value_.technicians)
        writer.name("totals")
        techOverviewTotalsAdapter.toJson(writer, value_.totals)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechOverviewResponse)"
}
