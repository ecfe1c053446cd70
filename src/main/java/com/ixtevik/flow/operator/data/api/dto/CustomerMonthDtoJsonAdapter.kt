/*
 * Converts CustomerMonthDto to and from a JSON object with twelve named properties, using one
 * delegate adapter per property type that is obtained from the Moshi instance at construction.
 * Reading matches each name against a fixed option list, fills a local per property and clears one
 * bit of a mask for each property seen. The mask then picks between calling the primary
 * constructor directly and calling a reflective default-filling constructor, which is looked up
 * once and cached. Writing emits all twelve properties in option-list order.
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
 * Keeps no per-read state apart from the cached constructor, so one instance can serve many reads
 * and writes.
 */
class CustomerMonthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerMonthDto>() {
    /**
     * Position in this list fixes the index selectName returns, which is both the when branch and
     * the mask bit for that property. Adding or reordering names means keeping fromJson's
     * branches, mask constants and constructor argument order in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month", "monthLabel",
            "totalFaults", "countedAgainstSla", "excludedFromSla", "faultsWithPenalty",
            "disputableCount", "totalPenalty", "avgRestorationHrs", "channelBreakdown",
            "exclusionBreakdown", "entries")

    /**
     * One String adapter serves both month and monthLabel, and fromJson accepts a JSON null for
     * either.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "month")

    /**
     * Shared by all five count properties. These are non-nullable, so fromJson rejects a JSON null
     * for each of them itself.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "totalFaults")

    /**
     * Shared by totalPenalty and avgRestorationHrs, which get the same null rejection as the
     * counts.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "totalPenalty")

    private val listOfChannelStatDtoAdapter: JsonAdapter<List<ChannelStatDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChannelStatDto::class.java),
            emptySet(), "channelBreakdown")

    /**
     * Map values use the boxed Integer type because a generic type argument cannot be a primitive.
     */
    private val mapOfStringIntAdapter: JsonAdapter<Map<String, Int>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Int::class.javaObjectType), emptySet(), "exclusionBreakdown")

    private val listOfFaultEntryDtoAdapter: JsonAdapter<List<FaultEntryDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FaultEntryDto::class.java),
            emptySet(), "entries")

    /**
     * Filled on the first read that takes the default-filling path and reused afterwards. It is
     * volatile so other threads see the stored reference, and a race between threads only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CustomerMonthDto>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CustomerMonthDto {
        var month: String? = null
        var monthLabel: String? = null
        // Primitive-typed locals start at zero rather than null because they go to a constructor
        // with primitive parameters when defaults apply, and reflection cannot unbox a null for
        // those.
        var totalFaults: Int? = 0
        var countedAgainstSla: Int? = 0
        var excludedFromSla: Int? = 0
        var faultsWithPenalty: Int? = 0
        var disputableCount: Int? = 0
        var totalPenalty: Double? = 0.0
        var avgRestorationHrs: Double? = 0.0
        var channelBreakdown: List<ChannelStatDto>? = null
        var exclusionBreakdown: Map<String, Int>? = null
        var entries: List<FaultEntryDto>? = null
        // A set bit marks a property that was not read and still needs its default value
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 when the name is not in the list.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // The name and its whole value are skipped, so properties outside the option
                    // list are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here is kept and still clears the bit, so the constructor
                    // receives null rather than a default.
                    month = this.nullableStringAdapter.fromJson(reader)
                    // Each branch clears only its own bit, here bit 0. A property repeated in the
                    // input keeps the last value read.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    monthLabel = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    totalFaults = this.intAdapter.fromJson(reader)
                    if (totalFaults == null) {
                        // Rejects an explicit JSON null for a non-nullable property, naming the
                        // property and the reader path.
                        throw Util.unexpectedNull("totalFaults", "totalFaults", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    countedAgainstSla = this.intAdapter.fromJson(reader)
                    if (countedAgainstSla == null) {
                        throw Util.unexpectedNull("countedAgainstSla", "countedAgainstSla", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    excludedFromSla = this.intAdapter.fromJson(reader)
                    if (excludedFromSla == null) {
                        throw Util.unexpectedNull("excludedFromSla", "excludedFromSla", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    faultsWithPenalty = this.intAdapter.fromJson(reader)
                    if (faultsWithPenalty == null) {
                        throw Util.unexpectedNull("faultsWithPenalty", "faultsWithPenalty", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    disputableCount = this.intAdapter.fromJson(reader)
                    if (disputableCount == null) {
                        throw Util.unexpectedNull("disputableCount", "disputableCount", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    totalPenalty = this.doubleAdapter.fromJson(reader)
                    if (totalPenalty == null) {
                        throw Util.unexpectedNull("totalPenalty", "totalPenalty", reader)
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    avgRestorationHrs = this.doubleAdapter.fromJson(reader)
                    if (avgRestorationHrs == null) {
                        throw Util.unexpectedNull("avgRestorationHrs", "avgRestorationHrs", reader)
                    }
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    channelBreakdown = this.listOfChannelStatDtoAdapter.fromJson(reader)
                    if (channelBreakdown == null) {
                        throw Util.unexpectedNull("channelBreakdown", "channelBreakdown", reader)
                    }
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    exclusionBreakdown = this.mapOfStringIntAdapter.fromJson(reader)
                    if (exclusionBreakdown == null) {
                        throw Util.unexpectedNull("exclusionBreakdown", "exclusionBreakdown", reader)
                    }
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    entries = this.listOfFaultEntryDtoAdapter.fromJson(reader)
                    if (entries == null) {
                        throw Util.unexpectedNull("entries", "entries", reader)
                    }
                    mask = mask and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffff000 only when all twelve low bits were cleared, meaning every property
        // appeared. The non-null assertions below then hold, because each non-nullable branch
        // already threw on null. Example: input with only totalFaults and entries leaves
        // 0xfffff7fb and takes the else branch.
        if (mask == 0xfffff000.toInt()) {
            return CustomerMonthDto(month = month, monthLabel = monthLabel,
                    totalFaults = totalFaults!!,
                    countedAgainstSla = countedAgainstSla!!, excludedFromSla = excludedFromSla!!,
                    faultsWithPenalty = faultsWithPenalty!!, disputableCount = disputableCount!!,
                    totalPenalty = totalPenalty!!,
                    avgRestorationHrs = avgRestorationHrs!!,
                    channelBreakdown = channelBreakdown!!, exclusionBreakdown = exclusionBreakdown!!,
                    entries = entries!!)
        } else {
            // The lookup matches the twelve property types followed by an int mask and the marker
            // type, which is the shape Kotlin gives the constructor that fills in default
            // arguments.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CustomerMonthDto> =
                    this.constructorRef ?: CustomerMonthDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, List::class.java, Map::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Arguments follow option order, the mask tells the constructor which properties to
            // replace with their declared defaults, and the trailing null fills the marker
            // parameter. In the example above, bits 0, 1 and 3 to 10 are still set, so those ten
            // properties take defaults while totalFaults and entries keep the values read.
            return localConstructor.newInstance(month, monthLabel, totalFaults, countedAgainstSla,
                    excludedFromSla, faultsWithPenalty, disputableCount, totalPenalty,
                    avgRestorationHrs, channelBreakdown, exclusionBreakdown, entries, mask,
                    null)
        }
    }

    /**
     * Writes every property in option order whether or not it equals a default. A null root value
     * is rejected rather than written, leaving null handling to a nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerMonthDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("month")
        this.nullableStringAdapter.toJson(writer, value_.month)
        writer.name("monthLabel")
        this.nullableStringAdapter.toJson(writer, value_.monthLabel)
        writer.name("totalFaults")
        this.intAdapter.toJson(writer, value_.totalFaults)
        writer.name("countedAgainstSla")
        this.intAdapter.toJson(writer, value_.countedAgainstSla)
        writer.name("excludedFromSla")
        this.intAdapter.toJson(writer, value_.excludedFromSla)
        writer.name("faultsWithPenalty")
        this.intAdapter.toJson(writer, value_.faultsWithPenalty)
        writer.name("disputableCount")
        this.intAdapter.toJson(writer, value_.disputableCount)
        writer.name("totalPenalty")
        this.doubleAdapter.toJson(writer, value_.totalPenalty)
        writer.name("avgRestorationHrs")
        this.doubleAdapter.toJson(writer, value_.avgRestorationHrs)
        writer.name("channelBreakdown")
        this.listOfChannelStatDtoAdapter.toJson(writer, value_.channelBreakdown)
        writer.name("exclusionBreakdown")
        this.mapOfStringIntAdapter.toJson(writer, value_.exclusionBreakdown)
        writer.name("entries")
        this.listOfFaultEntryDtoAdapter.toJson(writer, value_.entries)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerMonthDto)"
}
