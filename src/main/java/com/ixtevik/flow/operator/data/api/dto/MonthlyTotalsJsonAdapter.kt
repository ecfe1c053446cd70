/*
 * Reads and writes MonthlyTotals as a JSON object with five integer counts: present, late,
 * halfDay, leave and absent. fromJson matches each key against options, decodes its value with the
 * shared int adapter and clears that field's bit in mask0. After the loop, a fully cleared mask
 * calls the normal constructor; any missing key sends the call through a defaults constructor that
 * is found by reflection and cached in constructorRef. toJson always writes the five keys in one
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MonthlyTotalsJsonAdapter(moshi: Moshi) : JsonAdapter<MonthlyTotals>() {
    /**
     * Set on the first object that lacks a key and reused after that; it is volatile so other
     * threads see the stored constructor, and two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MonthlyTotals>? = null

    /**
     * Key order fixes the indices selectName returns, and the when branches and bit positions
     * follow it: present is index 0 and bit 0, absent is index 4 and bit 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("present", "late", "halfDay", "leave", "absent")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "present")

    public override fun fromJson(reader: JsonReader): MonthlyTotals {
        // The 0 starting values only fill argument slots; for a field whose bit stays set, the
        // defaults constructor ignores the slot and uses the class default.
        var present: Int? = 0
        var late: Int? = 0
        var halfDay: Int? = 0
        var leave: Int? = 0
        var absent: Int? = 0
        reader.beginObject()
        // Each bit still set marks a field that was absent and takes its default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any count throws rather than storing null, so a cleared bit
                    // always means a real Int was read; a repeated key overwrites the earlier
                    // value.
                    present = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("present", "present", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    late = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("late", "late", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    halfDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("halfDay",
                        "halfDay", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    leave = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leave",
                        "leave", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    absent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("absent",
                        "absent", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seeing all five keys clears the low five bits, which leaves 0xffffffe0, so the casts
        // below cannot fail and no defaults are needed.
        if (mask0 == 0xffffffe0.toInt()) {
            return MonthlyTotals(
                present = present as Int,
                late = late as Int,
                halfDay = halfDay as Int,
                leave = leave as Int,
                absent = absent as Int,
            )
        }
        // Example: JSON with only present and late leaves mask0 at 0xfffffffc, so halfDay, leave
        // and absent take their defaults through this constructor. Its two extra parameters are
        // the Int mask and a null marker.
        val localConstructor: Constructor<MonthlyTotals> = this.constructorRef
            ?: MonthlyTotals::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(present, late, halfDay, leave, absent, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: MonthlyTotals?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("present")
        intAdapter.toJson(writer, value_.present)
        writer.name("late")
        intAdapter.toJson(writer, value_.late)
        writer.name("halfDay")
        intAdapter.toJson(writer, value_.halfDay)
        writer.name("leave")
        intAdapter.toJson(writer, value_.leave)
        writer.name("absent")
        intAdapter.toJson(writer, value_.absent)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(MonthlyTotals)"
}
