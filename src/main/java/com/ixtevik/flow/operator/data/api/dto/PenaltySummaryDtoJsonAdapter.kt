/*
 * Reads and writes PenaltySummaryDto as a JSON object with nine known keys. fromJson walks the
 * object once, maps each key to its options index, decodes the value with the adapter for that
 * property's type and clears the matching bit in mask. Keys that never appear keep their bit set,
 * so the reflective default-argument constructor, cached in constructorRef, supplies their
 * declared defaults. If all nine keys were seen, the plain constructor is used instead. toJson
 * emits every key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PenaltySummaryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PenaltySummaryDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "source", "monthsCovered", "grandTotalPenalty", "months", "error", "stale",
            "ageHours", "cachedAt")

    /**
     * Shared by title, source, error and cachedAt; it passes a JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "monthsCovered")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.java, emptySet(), "grandTotalPenalty")

    /**
     * Types.newParameterizedType builds List<SummaryMonthDto> so that Moshi resolves an element
     * adapter for the list.
     */
    private val listOfSummaryMonthDtoAdapter: JsonAdapter<List<SummaryMonthDto>> =
        moshi.adapter<List<SummaryMonthDto>>(Types.newParameterizedType(List::class.java,
            SummaryMonthDto::class.java), emptySet(), "months")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "stale")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "ageHours")

    @Volatile
    private var constructorRef: Constructor<PenaltySummaryDto>? = null

    public override fun fromJson(reader: JsonReader): PenaltySummaryDto {
        var title: String? = null
        var source: String? = null
        var monthsCovered: Int? = 0
        var grandTotalPenalty: Double? = 0.0
        // Starts as null rather than empty; if the key is absent, its still-set bit makes the
        // constructor use emptyList() instead.
        var months: List<SummaryMonthDto>? = null
        var error: String? = null
        var stale: Boolean? = null
        var ageHours: Double? = null
        var cachedAt: String? = null
        // There are nine bits, one per key in options order, and clearing all of them gives -512,
        // the inverse of 511. For example, {"title":"x","months":[]} gives -1 and not 1 and not
        // 16, which is -18, so the other seven properties take their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // An explicit null still clears the bit and yields null, the same value as the
                    // default.
                    title = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    source = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // monthsCovered and grandTotalPenalty are non-null primitives, so a JSON null
                    // here throws instead of falling back to 0.
                    monthsCovered = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthsCovered", "monthsCovered", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    grandTotalPenalty = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grandTotalPenalty", "grandTotalPenalty", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    // A JSON null for months throws, while an absent months key yields the empty
                    // default.
                    months = listOfSummaryMonthDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("months", "months", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    stale = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    ageHours = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    cachedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
            }
        }
        reader.endObject()
        // Every property was present; otherwise the synthetic constructor fills in the defaults.
        if (mask == -512) return PenaltySummaryDto(
            title = title,
            source = source,
            monthsCovered = monthsCovered!!,
            grandTotalPenalty = grandTotalPenalty!!,
            months = months!!,
            error = error,
            stale = stale,
            ageHours = ageHours,
            cachedAt = cachedAt,
        )
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Types follow the nine properties in declaration order: primitives for monthsCovered
            // and grandTotalPenalty, boxed types for stale and ageHours. The Int mask and the
            // marker type come last.
            localConstructor = PenaltySummaryDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                List::class.java, String::class.java, Boolean::class.javaObjectType,
                Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = localConstructor
        }
        // The trailing null fills the marker slot. months can be null here only while bit 16 is
        // still set.
        return localConstructor.newInstance(
            title, source, monthsCovered, grandTotalPenalty, months, error, stale, ageHours,
            cachedAt,
            mask, null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PenaltySummaryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are handed to the nullable adapters; whether the name is kept alongside
        // a null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("source")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("monthsCovered")
        intAdapter.toJson(writer, value_.monthsCovered)
        writer.name("grandTotalPenalty")
        doubleAdapter.toJson(writer, value_.grandTotalPenalty)
        writer.name("months")
        listOfSummaryMonthDtoAdapter.toJson(writer, value_.months)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("stale")
        nullableBooleanAdapter.toJson(writer, value_.stale)
        writer.name("ageHours")
        nullableDoubleAdapter.toJson(writer, value_.ageHours)
        writer.name("cachedAt")
        nullableStringAdapter.toJson(writer, value_.cachedAt)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PenaltySummaryDto)"
}
