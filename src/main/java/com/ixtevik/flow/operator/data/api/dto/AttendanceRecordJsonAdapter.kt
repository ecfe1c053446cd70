/*
 * Converts AttendanceRecord to and from a JSON object whose snake_case keys map to the record's
 * nine properties. fromJson matches each key against a fixed options list, reads its value with
 * one of three shared delegate adapters and clears that key's bit in a mask. The mask then picks
 * between the primary constructor and a defaults constructor that is found by reflection and
 * cached. toJson writes every key in the same order, whichever keys the input had.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class AttendanceRecordJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<AttendanceRecord>() {
    /**
     * Key order fixes the index selectName returns, the branch in fromJson and the bit that branch
     * clears, so inserting a key means renumbering all three.
     */
    private val options = JsonReader.Options.of("id", "technician_id", "work_date", "check_in_at", "check_out_at", "worked_minutes", "status", "late_minutes", "note")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "workedMinutes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "lateMinutes")
    @Volatile private var constructorRef: Constructor<AttendanceRecord>? = null


    override fun toString(): String = "GeneratedJsonAdapter(AttendanceRecord)"

    override fun fromJson(reader: JsonReader): AttendanceRecord {
        var id: String? = null
        var technicianId: String? = null
        var workDate: String? = null
        var checkInAt: String? = null
        var checkOutAt: String? = null
        var workedMinutes: Int? = null
        var status: String? = null
        // Placeholder only: when late_minutes is absent, bit 7 stays set and the constructor uses
        // the class default instead of this 0.
        var lateMinutes: Int? = 0
        var note: String? = null
        reader.beginObject()
        // Each bit still set marks a property absent from the JSON, so the default constructor fills it in
        var mask = 0xFFFFFFFF.toInt()
        while (reader.hasNext()) {
            // Index -1 is a key outside options, and its name and whole value are skipped so extra
            // fields do not fail parsing. A repeated key overwrites the earlier value and clears
            // the same bit again.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { id = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { technicianId = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { workDate = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { checkInAt = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
                4 -> { checkOutAt = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { workedMinutes = nullableIntAdapter.fromJson(reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> { status = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFBF.toInt() }
                // An explicit JSON null here throws an error naming both the property and the key,
                // because lateMinutes is a non-null Int.
                7 -> { lateMinutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lateMinutes", "late_minutes", reader); mask = mask and 0xFFFFFF7F.toInt() }
                8 -> { note = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFEFF.toInt() }
            }
        }
        reader.endObject()
        // All of bits 0 to 8 cleared means all nine keys were present; input lacking only note
        // leaves bit 8 set, so mask is 0xFFFFFF00 and the defaults constructor is used.
        if (mask == 0xFFFFFE00.toInt()) {
            return AttendanceRecord(id, technicianId, workDate, checkInAt, checkOutAt, workedMinutes, status, lateMinutes!!, note)
        }
        // The parameters are the nine property types in declaration order, then the int mask and
        // the marker type; if AttendanceRecord's constructor changes, this list must match it or
        // the lookup throws.
        val ctor = constructorRef ?: AttendanceRecord::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Arguments at positions whose mask bit is still set are ignored in favour of defaults;
        // the trailing null fills the marker parameter.
        return ctor.newInstance(id, technicianId, workDate, checkInAt, checkOutAt, workedMinutes, status, lateMinutes, note, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: AttendanceRecord?) {
        // A null input is rejected rather than written as JSON null; callers that need null wrap
        // the adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("technician_id"); nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("work_date"); nullableStringAdapter.toJson(writer, value_.workDate)
        writer.name("check_in_at"); nullableStringAdapter.toJson(writer, value_.checkInAt)
        writer.name("check_out_at"); nullableStringAdapter.toJson(writer, value_.checkOutAt)
        writer.name("worked_minutes"); nullableIntAdapter.toJson(writer, value_.workedMinutes)
        writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
        writer.name("late_minutes"); intAdapter.toJson(writer, value_.lateMinutes)
        writer.name("note"); nullableStringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
