/*
 * Reads and writes AttendanceRules as a JSON object with eleven snake_case keys; keys missing from
 * the input fall back to the defaults declared on the class. fromJson walks the object once,
 * storing each matched value in a local and clearing that key's bit in a mask. Once the object
 * ends, a mask with all eleven bits cleared calls the primary constructor directly. Any other mask
 * goes through a defaults constructor found by reflection and cached in constructorRef. toJson
 * writes every key in options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class AttendanceRulesJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<AttendanceRules>() {
    /**
     * A key's position in this list is both its selectName index and its mask bit: late_grace_min
     * is index 4, so its branch clears bit 4 (0x10).
     */
    private val options = JsonReader.Options.of("mark_in_start", "mark_in_end", "mark_out_start", "mark_out_end", "late_grace_min", "full_day_min_minutes", "half_day_min_minutes", "require_geofence", "auto_checkout", "track_only_when_checked_in", "enforce_window")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "markInStart")
    /**
     * One instance serves all three Int fields, and the Boolean adapter below likewise serves all
     * four flags.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "lateGraceMin")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "requireGeofence")
    @Volatile private var constructorRef: Constructor<AttendanceRules>? = null


    override fun toString(): String = "GeneratedJsonAdapter(AttendanceRules)"

    override fun fromJson(reader: JsonReader): AttendanceRules {
        var markInStart: String? = null
        var markInEnd: String? = null
        var markOutStart: String? = null
        var markOutEnd: String? = null
        // These zero and false starting values reach the result only if the key was read. An
        // unread key keeps its bit set, and the constructor uses the declared default instead,
        // such as 480 rather than 0 for fullDayMinMinutes.
        var lateGraceMin: Int? = 0
        var fullDayMinMinutes: Int? = 0
        var halfDayMinMinutes: Int? = 0
        var requireGeofence: Boolean? = false
        var autoCheckout: Boolean? = false
        var trackOnlyWhenCheckedIn: Boolean? = false
        var enforceWindow: Boolean? = false
        reader.beginObject()
        // Each bit still set marks a property absent from the JSON, so the default constructor fills it in
        var mask = 0xFFFFFFFF.toInt()
        while (reader.hasNext()) {
            // Keys outside options are skipped together with their values. A repeated key
            // overwrites the earlier value, and clearing its bit again changes nothing.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { markInStart = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { markInEnd = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { markOutStart = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { markOutEnd = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
                // An explicit null for any Int or Boolean key throws instead of taking the
                // default; only an absent key gets the default.
                4 -> { lateGraceMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lateGraceMin", "late_grace_min", reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { fullDayMinMinutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullDayMinMinutes", "full_day_min_minutes", reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> { halfDayMinMinutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("halfDayMinMinutes", "half_day_min_minutes", reader); mask = mask and 0xFFFFFFBF.toInt() }
                7 -> { requireGeofence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requireGeofence", "require_geofence", reader); mask = mask and 0xFFFFFF7F.toInt() }
                8 -> { autoCheckout = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoCheckout", "auto_checkout", reader); mask = mask and 0xFFFFFEFF.toInt() }
                9 -> { trackOnlyWhenCheckedIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackOnlyWhenCheckedIn", "track_only_when_checked_in", reader); mask = mask and 0xFFFFFDFF.toInt() }
                10 -> { enforceWindow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enforceWindow", "enforce_window", reader); mask = mask and 0xFFFFFBFF.toInt() }
            }
        }
        reader.endObject()
        // Example: input {"late_grace_min": 5} clears only bit 4, giving 0xFFFFFFEF, so this check
        // fails. The defaults constructor then builds rules with lateGraceMin 5, fullDayMinMinutes
        // 480, halfDayMinMinutes 240, every flag true and the four strings null.
        if (mask == 0xFFFFF800.toInt()) {
            // The !! cannot fail here: each non-null field either kept its non-null starting value
            // or was set by a branch that throws on null.
            return AttendanceRules(markInStart, markInEnd, markOutStart, markOutEnd, lateGraceMin!!, fullDayMinMinutes!!, halfDayMinMinutes!!, requireGeofence!!, autoCheckout!!, trackOnlyWhenCheckedIn!!, enforceWindow!!)
        }
        // The parameters are eleven property types in declaration order, then the int mask and the
        // marker type; if AttendanceRules' constructor changes, this list must match it or the
        // lookup throws.
        val ctor = constructorRef ?: AttendanceRules::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The mask tells the constructor which positions to replace with defaults; the trailing
        // null fills the marker parameter.
        return ctor.newInstance(markInStart, markInEnd, markOutStart, markOutEnd, lateGraceMin, fullDayMinMinutes, halfDayMinMinutes, requireGeofence, autoCheckout, trackOnlyWhenCheckedIn, enforceWindow, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: AttendanceRules?) {
        // A null input is rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe() is the way to allow it.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mark_in_start"); nullableStringAdapter.toJson(writer, value_.markInStart)
        writer.name("mark_in_end"); nullableStringAdapter.toJson(writer, value_.markInEnd)
        writer.name("mark_out_start"); nullableStringAdapter.toJson(writer, value_.markOutStart)
        writer.name("mark_out_end"); nullableStringAdapter.toJson(writer, value_.markOutEnd)
        // Ints and Booleans are always written with concrete values, so a read-then-write round
        // trip turns defaulted fields into explicit keys.
        writer.name("late_grace_min"); intAdapter.toJson(writer, value_.lateGraceMin)
        writer.name("full_day_min_minutes"); intAdapter.toJson(writer, value_.fullDayMinMinutes)
        writer.name("half_day_min_minutes"); intAdapter.toJson(writer, value_.halfDayMinMinutes)
        writer.name("require_geofence"); booleanAdapter.toJson(writer, value_.requireGeofence)
        writer.name("auto_checkout"); booleanAdapter.toJson(writer, value_.autoCheckout)
        writer.name("track_only_when_checked_in"); booleanAdapter.toJson(writer, value_.trackOnlyWhenCheckedIn)
        writer.name("enforce_window"); booleanAdapter.toJson(writer, value_.enforceWindow)
        writer.endObject()
    }
}
