/*
 * Converts GrowthSummary to and from JSON with Moshi. fromJson reads properties into locals and
 * tracks which ones appeared in a bitmask. It then calls the primary constructor if all seven
 * appeared, and otherwise the Kotlin synthetic defaults constructor, which it finds by reflection
 * once and caches. toJson writes all seven properties in the order of options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class GrowthSummaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GrowthSummary>() {
    /**
     * Cached defaults constructor, null until fromJson first meets JSON with a property missing;
     * two threads may both look it up and store equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<GrowthSummary>? = null

    /**
     * Names are listed in the same order as the when branches 0 to 6 in fromJson and the writes in
     * toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("olts", "totalConnected",
        "totalCapacity", "totalUnlitCapacity", "overallUtilization", "estimatedMonthlyOpportunity",
        "expansionCandidateOlts")

    /**
     * One adapter serves both Int properties, olts and expansionCandidateOlts; the name argument
     * is just the first property using it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "olts")

    /**
     * Shared by the three Long properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "totalConnected")

    /**
     * Shared by both Double properties.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "overallUtilization")

    override fun fromJson(reader: JsonReader): GrowthSummary {
        // Locals start at the same zeros as the class defaults, so an absent property ends up zero
        // on either constructor path.
        var olts: Int = 0
        var totalConnected: Long = 0L
        var totalCapacity: Long = 0L
        var totalUnlitCapacity: Long = 0L
        var overallUtilization: Double = 0.0
        var estimatedMonthlyOpportunity: Double = 0.0
        var expansionCandidateOlts: Int = 0
        // Each bit cleared marks a property that was present in the JSON
        var mask = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }

                0 -> {
                    // A JSON null throws through Util.unexpectedNull instead of falling back to
                    // the default; every property follows this rule.
                    olts = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("olts",
                        "olts", reader)
                    // Bit 1 marks olts, and the later branches clear 2, 4, 8, 0x10, 0x20 and 0x40
                    // in declaration order; a repeated name overwrites the local and its bit stays
                    // cleared.
                    mask = mask and 1.inv()
                }

                1 -> {
                    totalConnected = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalConnected", "totalConnected", reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    totalCapacity = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalCapacity", "totalCapacity", reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    totalUnlitCapacity = longAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("totalUnlitCapacity", "totalUnlitCapacity", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    overallUtilization = doubleAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("overallUtilization", "overallUtilization", reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    estimatedMonthlyOpportunity = doubleAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("estimatedMonthlyOpportunity",
                        "estimatedMonthlyOpportunity", reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    expansionCandidateOlts = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("expansionCandidateOlts", "expansionCandidateOlts",
                        reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.m()
        // With all seven low bits cleared, -1 and ~0x7F gives -128. For example, if totalCapacity
        // is missing, bit 4 stays set, mask is -124, and the defaults path runs.
        if (mask == -128) {
            return GrowthSummary(olts, totalConnected, totalCapacity, totalUnlitCapacity,
                overallUtilization, estimatedMonthlyOpportunity, expansionCandidateOlts)
        }
        // Some properties were absent: use the synthetic defaults constructor
        val localConstructor: Constructor<GrowthSummary> = this.constructorRef
            ?: GrowthSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // In the trailing mask, each set bit makes the synthetic constructor use that parameter's
        // default; the final null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(olts, totalConnected, totalCapacity, totalUnlitCapacity,
            overallUtilization, estimatedMonthlyOpportunity, expansionCandidateOlts, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: GrowthSummary?) {
        // A null GrowthSummary fails outright; callers needing null output must wrap the adapter
        // with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in " +
            ".nullSafe() to write nullable values.")
        writer.f()
        writer.K("olts")
        // Every property is written, zeros included, so the output never omits a key.
        intAdapter.toJson(writer, value_.olts)
        writer.K("totalConnected")
        longAdapter.toJson(writer, value_.totalConnected)
        writer.K("totalCapacity")
        longAdapter.toJson(writer, value_.totalCapacity)
        writer.K("totalUnlitCapacity")
        longAdapter.toJson(writer, value_.totalUnlitCapacity)
        writer.K("overallUtilization")
        doubleAdapter.toJson(writer, value_.overallUtilization)
        writer.K("estimatedMonthlyOpportunity")
        doubleAdapter.toJson(writer, value_.estimatedMonthlyOpportunity)
        writer.K("expansionCandidateOlts")
        intAdapter.toJson(writer, value_.expansionCandidateOlts)
        writer.q()
    }

    /**
     * Capacity 35 is the exact length of GeneratedJsonAdapter(GrowthSummary): 21 + 13 + 1
     * characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("GrowthSummary")
        append(')')
    }
}
