/*
 * Converts AttendanceStatusData to and from JSON with Moshi, handing each value to a per-type
 * adapter looked up once at construction. Reading walks the object's keys once and records in a
 * bitmask which of the sixteen properties appeared. If all of them appeared, the data class
 * constructor is called directly. Otherwise Kotlin's defaults constructor is found by reflection,
 * cached, and given the mask so that absent properties take their declared defaults. The option
 * list, the when indices, the bit values and the reflected parameter types all follow one property
 * order, so they must change together.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttendanceStatusDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AttendanceStatusData>() {
    /**
     * The position of each name here is the index that selectName returns and that fromJson's when
     * matches. Inserting or reordering a name shifts every branch and bit below it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("technicianId", "isActive", "geofences", "inside", "withinShift", "workingHoursStart", "workingHoursEnd", "today", "checkedIn", "checkedOut", "record", "rules", "inMarkInWindow", "inMarkOutWindow", "canCheckIn", "canCheckOut")

    /**
     * Shared by the four nullable String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "technicianId")

    /**
     * Shared by all eight Boolean properties. A JSON null read through it yields null, which
     * fromJson turns into an error rather than a default.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isActive")

    private val listOfStatusGeofenceAdapter: JsonAdapter<List<StatusGeofence>> = moshi.adapter(Types.newParameterizedType(List::class.java, StatusGeofence::class.java), emptySet(), "geofences")

    private val nullableInsideInfoAdapter: JsonAdapter<InsideInfo?> = moshi.adapter(InsideInfo::class.java, emptySet(), "inside")

    private val nullableAttendanceRecordAdapter: JsonAdapter<AttendanceRecord?> = moshi.adapter(AttendanceRecord::class.java, emptySet(), "record")

    private val nullableStatusRulesAdapter: JsonAdapter<StatusRules?> = moshi.adapter(StatusRules::class.java, emptySet(), "rules")

    /**
     * Filled in by the first read that lacks some key. It is volatile so that other threads see it
     * once set; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AttendanceStatusData>? = null

    /**
     * Expects an object at the reader's position. If a key appears twice, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AttendanceStatusData {
        var technicianId: String? = null
        // The Boolean placeholders start at false. On the defaults path the constructor ignores
        // the value passed for any property whose bit is still set, so this false never reaches an
        // absent property.
        var isActive: Boolean? = false
        var geofences: List<StatusGeofence>? = null
        var inside: InsideInfo? = null
        var withinShift: Boolean? = false
        var workingHoursStart: String? = null
        var workingHoursEnd: String? = null
        var today: String? = null
        var checkedIn: Boolean? = false
        var checkedOut: Boolean? = false
        var record: AttendanceRecord? = null
        var rules: StatusRules? = null
        var inMarkInWindow: Boolean? = false
        var inMarkOutWindow: Boolean? = false
        var canCheckIn: Boolean? = false
        var canCheckOut: Boolean? = false
        // One bit per property; a cleared bit means the property was read, a set bit selects its default
        var mask0 = -1

        // Throws if the next token is not the start of an object, for example an array or a JSON
        // null.
        reader.beginObject()
        while (reader.hasNext()) {
            // Any name not in options yields -1, and that name is skipped together with its value,
            // so unknown keys are ignored.
            when (reader.selectName(options)) {
                // Option index i clears bit i. For example, reading technicianId first leaves
                // mask0 at 0xFFFFFFFE.
                0 -> { technicianId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 1.inv() }
                // An explicit JSON null for a non-null property throws here instead of falling
                // back to the default. Only an absent key gets the default.
                1 -> { isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "isActive", reader); mask0 = mask0 and 2.inv() }
                2 -> { geofences = listOfStatusGeofenceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geofences", "geofences", reader); mask0 = mask0 and 4.inv() }
                // Nullable properties accept JSON null. The bit is still cleared, so the read null
                // is kept, which matches the default of null anyway.
                3 -> { inside = nullableInsideInfoAdapter.fromJson(reader); mask0 = mask0 and 8.inv() }
                4 -> { withinShift = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("withinShift", "withinShift", reader); mask0 = mask0 and 16.inv() }
                5 -> { workingHoursStart = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 32.inv() }
                6 -> { workingHoursEnd = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 64.inv() }
                7 -> { today = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 128.inv() }
                8 -> { checkedIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkedIn", "checkedIn", reader); mask0 = mask0 and 256.inv() }
                9 -> { checkedOut = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkedOut", "checkedOut", reader); mask0 = mask0 and 512.inv() }
                10 -> { record = nullableAttendanceRecordAdapter.fromJson(reader); mask0 = mask0 and 1024.inv() }
                11 -> { rules = nullableStatusRulesAdapter.fromJson(reader); mask0 = mask0 and 2048.inv() }
                12 -> { inMarkInWindow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inMarkInWindow", "inMarkInWindow", reader); mask0 = mask0 and 4096.inv() }
                13 -> { inMarkOutWindow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inMarkOutWindow", "inMarkOutWindow", reader); mask0 = mask0 and 8192.inv() }
                14 -> { canCheckIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canCheckIn", "canCheckIn", reader); mask0 = mask0 and 16384.inv() }
                // This is the last of the sixteen bits. A further property would need bit 65536
                // and a different all-read value in the check below.
                15 -> { canCheckOut = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canCheckOut", "canCheckOut", reader); mask0 = mask0 and 32768.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Reading all sixteen keys clears the low 16 bits, giving 0xFFFF0000. A missing key leaves
        // its bit set: omitting only geofences gives 0xFFFF0004, which takes the reflective path.
        if (mask0 == 0xFFFF0000.toInt()) {
            // Every non-null property was assigned in the loop, so each !! holds.
            return AttendanceStatusData(
                technicianId = technicianId,
                isActive = isActive!!,
                geofences = geofences!!,
                inside = inside,
                withinShift = withinShift!!,
                workingHoursStart = workingHoursStart,
                workingHoursEnd = workingHoursEnd,
                today = today,
                checkedIn = checkedIn!!,
                checkedOut = checkedOut!!,
                record = record,
                rules = rules,
                inMarkInWindow = inMarkInWindow!!,
                inMarkOutWindow = inMarkOutWindow!!,
                canCheckIn = canCheckIn!!,
                canCheckOut = canCheckOut!!,
            )
        }

        // The defaults constructor takes the sixteen property types in declaration order, then an
        // Int mask, then a marker parameter. This list must match the data class exactly, or
        // getDeclaredConstructor throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        val ctor = this.constructorRef ?: AttendanceStatusData::class.java.getDeclaredConstructor(
            String::class.java,
            java.lang.Boolean.TYPE,
            List::class.java,
            InsideInfo::class.java,
            java.lang.Boolean.TYPE,
            String::class.java,
            String::class.java,
            String::class.java,
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE,
            AttendanceRecord::class.java,
            StatusRules::class.java,
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }

        // With mask0 = 0xFFFF0004, geofences arrives as null but is replaced by emptyList(), while
        // the other fifteen properties keep the values read. The marker slot takes null.
        return ctor.newInstance(
            technicianId,
            isActive,
            geofences,
            inside,
            withinShift,
            workingHoursStart,
            workingHoursEnd,
            today,
            checkedIn,
            checkedOut,
            record,
            rules,
            inMarkInWindow,
            inMarkOutWindow,
            canCheckIn,
            canCheckOut,
            mask0,
            null,
        )
    }

    /**
     * Writes every property on each call, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: AttendanceStatusData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicianId")
        // Null values go through the writer, so whether such keys appear depends on its
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.technicianId)

        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)

        writer.name("geofences")
        listOfStatusGeofenceAdapter.toJson(writer, value_.geofences)

        writer.name("inside")
        nullableInsideInfoAdapter.toJson(writer, value_.inside)

        writer.name("withinShift")
        booleanAdapter.toJson(writer, value_.withinShift)

        writer.name("workingHoursStart")
        nullableStringAdapter.toJson(writer, value_.workingHoursStart)

        writer.name("workingHoursEnd")
        nullableStringAdapter.toJson(writer, value_.workingHoursEnd)

        writer.name("today")
        nullableStringAdapter.toJson(writer, value_.today)

        writer.name("checkedIn")
        booleanAdapter.toJson(writer, value_.checkedIn)

        writer.name("checkedOut")
        booleanAdapter.toJson(writer, value_.checkedOut)

        writer.name("record")
        nullableAttendanceRecordAdapter.toJson(writer, value_.record)

        writer.name("rules")
        nullableStatusRulesAdapter.toJson(writer, value_.rules)

        writer.name("inMarkInWindow")
        booleanAdapter.toJson(writer, value_.inMarkInWindow)

        writer.name("inMarkOutWindow")
        booleanAdapter.toJson(writer, value_.inMarkOutWindow)

        writer.name("canCheckIn")
        booleanAdapter.toJson(writer, value_.canCheckIn)

        writer.name("canCheckOut")
        booleanAdapter.toJson(writer, value_.canCheckOut)

        writer.endObject()
    }

    /**
     * The 42 is only an initial buffer size. The result is always
     * GeneratedJsonAdapter(AttendanceStatusData).
     */
    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter("); append("AttendanceStatusData"); append(')') }
}
