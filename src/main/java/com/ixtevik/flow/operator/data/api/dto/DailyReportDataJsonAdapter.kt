/*
 * Converts DailyReportData to and from a JSON object with the keys date, counts, present, late,
 * onLeave and notMarked. The constructor gets one String adapter, one DailyCounts adapter and one
 * list adapter from Moshi, and the four entry lists share that list adapter. fromJson accepts keys
 * in any order and records the ones it saw in a bit mask. It then builds the object with the plain
 * constructor when every key appeared, or otherwise with a cached reflective constructor that
 * fills the missing ones from defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import text.RememberHelper

class DailyReportDataJsonAdapter(moshi: Moshi) : JsonAdapter<DailyReportData>() {
    /**
     * This is looked up on the first read that lacks a key and reused after that. It is volatile
     * so a stored reference is visible to other threads, and racing threads store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DailyReportData>? = null
    private final val dailyCountsAdapter: JsonAdapter<DailyCounts>
    private final val listOfDailyEntryAdapter: JsonAdapter<List<DailyEntry>>
    private final val nullableStringAdapter: JsonAdapter<String>
    private final val options: JsonReader.Options

    init {
        // This order fixes the index that selectName returns: 0 for date through 5 for notMarked,
        // matching the branches in fromJson.
        this.options = JsonReader.Options.of("date", "counts", "present", "late", "onLeave", "notMarked")
        this.nullableStringAdapter = moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "date")
        this.dailyCountsAdapter = moshi.adapter(DailyCounts::class.java, NoAnnotations.INSTANCE, "counts")
        this.listOfDailyEntryAdapter = moshi.adapter(q_2.d(List::class.java, DailyEntry::class.java), NoAnnotations.INSTANCE, "present")
    }

    public override fun fromJson(reader: JsonReader): DailyReportData {
        var date: String? = null
        // The mask starts with all bits set, and each recognized key clears its own bit: bit 0 for
        // date up to bit 5 for notMarked. A repeated key overwrites the value and clears the same
        // bit again.
        var mask: Int = -1
        var counts: DailyCounts? = null
        var present: List<DailyEntry>? = null
        var late: List<DailyEntry>? = null
        var onLeave: List<DailyEntry>? = null
        var notMarked: List<DailyEntry>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    date = this.nullableStringAdapter.fromJson(reader)
                    // Only date may be null. The other five fields throw on an explicit JSON null,
                    // though a missing key just leaves its bit set.
                    mask = mask and -2
                }
                1 -> {
                    counts = this.dailyCountsAdapter.fromJson(reader)
                    if (counts == null) {
                        throw Util.unexpectedNull("counts", "counts", reader)
                    }
                    mask = mask and -3
                }
                2 -> {
                    present = this.listOfDailyEntryAdapter.fromJson(reader)
                    if (present == null) {
                        throw Util.unexpectedNull("present", "present", reader)
                    }
                    mask = mask and -5
                }
                3 -> {
                    late = this.listOfDailyEntryAdapter.fromJson(reader)
                    if (late == null) {
                        throw Util.unexpectedNull("late", "late", reader)
                    }
                    mask = mask and -9
                }
                4 -> {
                    onLeave = this.listOfDailyEntryAdapter.fromJson(reader)
                    if (onLeave == null) {
                        throw Util.unexpectedNull("onLeave", "onLeave", reader)
                    }
                    mask = mask and -17
                }
                5 -> {
                    notMarked = this.listOfDailyEntryAdapter.fromJson(reader)
                    if (notMarked == null) {
                        throw Util.unexpectedNull("notMarked", "notMarked", reader)
                    }
                    mask = mask and -33
                }
            }
        }

        reader.endObject()
        // -64 is -1 with the low six bits cleared, so every key was read and the casts below hold.
        // For example, {"date":…,"counts":…} gives -1 & -2 & -3 = -4, which takes the else branch.
        if (mask == -64) {
            return DailyReportData(
                date,
                (counts as DailyCounts),
                (present as List<DailyEntry>),
                (late as List<DailyEntry>),
                (onLeave as List<DailyEntry>),
                (notMarked as List<DailyEntry>)
            )
        } else {
            // Kotlin's defaults constructor takes the six values, the mask and a marker. It fills
            // each parameter whose bit is still set from its default, so in the -4 example the
            // four lists come from defaults.
            val constructor: Constructor<DailyReportData> = this.constructorRef
                ?: DailyReportData::class.java.getDeclaredConstructor(
                    String::class.java,
                    DailyCounts::class.java,
                    MutableList::class.java,
                    MutableList::class.java,
                    MutableList::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            return (constructor.newInstance(
                date, counts, present, late, onLeave, notMarked, mask, null
            ) as DailyReportData)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DailyReportData?) {
        // A null value is refused rather than written as JSON null; the adapter must be wrapped
        // with nullSafe() for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // All six keys are written in this order. Whether a null date appears as null or is
            // dropped depends on the writer's serializeNulls setting.
            writer.name("date")
            this.nullableStringAdapter.toJson(writer, value_.date)
            writer.name("counts")
            this.dailyCountsAdapter.toJson(writer, value_.counts)
            writer.name("present")
            this.listOfDailyEntryAdapter.toJson(writer, value_.present)
            writer.name("late")
            this.listOfDailyEntryAdapter.toJson(writer, value_.late)
            writer.name("onLeave")
            this.listOfDailyEntryAdapter.toJson(writer, value_.onLeave)
            writer.name("notMarked")
            this.listOfDailyEntryAdapter.toJson(writer, value_.notMarked)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        return RememberHelper.buildString(37, "GeneratedJsonAdapter(DailyReportData)", "toString(...)")
    }
}
