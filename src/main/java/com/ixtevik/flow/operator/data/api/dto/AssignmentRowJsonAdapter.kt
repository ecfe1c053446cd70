/*
 * Converts between AssignmentRow and JSON objects with the keys "technician_id" and "geofence_id",
 * using Moshi's streaming reader and writer. While reading, a bitmask records which of the two
 * keys appeared. When both appeared, the two-argument constructor is called directly. Otherwise
 * the Kotlin default-arguments constructor is found by reflection once, cached, and given the mask
 * so that the missing properties take their declared defaults. Writing puts out both properties
 * under the same JSON names and fails on a null row.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AssignmentRowJsonAdapter(moshi: Moshi) : JsonAdapter<AssignmentRow>() {
    /**
     * selectName returns the index in this list: 0 for "technician_id", 1 for "geofence_id", and
     * -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("technician_id", "geofence_id")

    /**
     * One nullable String adapter serves both fields, so both keys accept a JSON null as well as a
     * string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "technicianId")

    /**
     * Filled in on the first read that lacks a key. Volatile makes the cached constructor visible
     * across threads, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AssignmentRow>? = null

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(AssignmentRow)") }

    override fun fromJson(reader: JsonReader): AssignmentRow {
        reader.beginObject()
        var technicianId: String? = null
        var geofenceId: String? = null
        // Starts with every bit set, and each key that is read clears its own bit: bit 0 for
        // technician, bit 1 for geofence. With both keys present the value is -1 & ~1 & ~2 = -4.
        // With only technician_id it is -2, and the remaining bit 1 tells the constructor to use
        // the default for geofenceId.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    technicianId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present and no default replaces it.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    geofenceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both bits were cleared, so no default is needed.
        if (mask0 == -4) {
            // All parameters were present.
            return AssignmentRow(technicianId, geofenceId)
        }
        // Some parameters were missing: go through the synthetic default-arguments constructor.
        val localConstructor: Constructor<AssignmentRow> = this.constructorRef
            ?: AssignmentRow::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The set bits in mask0 choose which arguments the synthetic constructor replaces with
        // defaults. The trailing null fills its marker parameter.
        return localConstructor.newInstance(technicianId, geofenceId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AssignmentRow?) {
        if (value_ == null) {
            // Only a non-null row can be written; a nullSafe() wrapper must handle null ones.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technician_id")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("geofence_id")
        nullableStringAdapter.toJson(writer, value_.geofenceId)
        writer.endObject()
    }
}
