/*
 * Converts MonthlyReportData to and from JSON with Moshi, delegating each property to a child
 * adapter obtained from the Moshi instance at construction. Reading walks the object once and
 * records in a bit mask which of the six keys appeared. Writing emits all six keys in declaration
 * order. Properties whose keys were absent fall back to the data class defaults through a
 * reflectively looked-up constructor that is cached after first use.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MonthlyReportDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MonthlyReportData>() {
    /**
     * Key order here fixes the indices selectName returns below, so 0 is month through 5 is
     * generatedAt; reordering it requires renumbering the when branches and mask bits together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month", "daysInMonth",
        "todayDay", "technicians", "totals", "generatedAt")

    /**
     * Shared by month and generatedAt; the trailing name only labels the adapter in Moshi error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "month")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "daysInMonth")

    private val listOfMonthlyTechAdapter: JsonAdapter<List<MonthlyTech>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MonthlyTech::class.java),
        emptySet(), "technicians")

    private val monthlyTotalsAdapter: JsonAdapter<MonthlyTotals> =
        moshi.adapter(MonthlyTotals::class.java, emptySet(), "totals")

    /**
     * Looked up the first time a payload lacks some key and reused afterwards; concurrent first
     * calls may each look it up and store it, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<MonthlyReportData>? = null

    override fun fromJson(reader: JsonReader): MonthlyReportData {
        var month: String? = null
        // Placeholder value: when daysInMonth is absent its bit stays set and the constructor
        // substitutes the default 30 instead of this 0.
        var daysInMonth: Int = 0
        var todayDay: Int = 0
        var technicians: List<MonthlyTech>? = null
        var totals: MonthlyTotals? = null
        var generatedAt: String? = null
        // Bit i stays set until the key at index i is read; bits still set at the end tell the
        // defaults constructor which parameters to fill with their declared defaults.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored, including any nested value; a
                    // repeated known key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null for a non-nullable property throws here instead of
                    // falling back to the default, whereas an absent key does use the default.
                    daysInMonth = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("daysInMonth", "daysInMonth", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    todayDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("todayDay",
                        "todayDay", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    technicians = listOfMonthlyTechAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("technicians", "technicians", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    totals = monthlyTotalsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totals", "totals", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    generatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is the mask with its low six bits cleared, meaning every key was present; the
        // casts below hold because each bit is cleared only after a non-null value was assigned.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MonthlyReportData(
                month = month,
                daysInMonth = daysInMonth,
                todayDay = todayDay,
                technicians = technicians as List<MonthlyTech>,
                totals = totals as MonthlyTotals,
                generatedAt = generatedAt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MonthlyReportData> = this.constructorRef ?:
                    MonthlyReportData::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    List::class.java as Class<List<MonthlyTech>>,
                MonthlyTotals::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: a payload with only month and technicians leaves mask 0xfffffff6, so
            // daysInMonth, todayDay, totals and generatedAt take their defaults; the trailing null
            // fills the marker parameter.
            return localConstructor.newInstance(month, daysInMonth, todayDay, technicians, totals,
                generatedAt, mask, null)
        }
    }

    /**
     * Writes all six keys in declaration order and passes each value, nulls included, to the same
     * child adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, value_: MonthlyReportData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.name("daysInMonth")
        intAdapter.toJson(writer, value_.daysInMonth)
        writer.name("todayDay")
        intAdapter.toJson(writer, value_.todayDay)
        writer.name("technicians")
        listOfMonthlyTechAdapter.toJson(writer, value_.technicians)
        writer.name("totals")
        monthlyTotalsAdapter.toJson(writer, value_.totals)
        writer.name("generatedAt")
        nullableStringAdapter.toJson(writer, value_.generatedAt)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the result: 21 for the prefix, 17 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("MonthlyReportData").append(')') }
}
