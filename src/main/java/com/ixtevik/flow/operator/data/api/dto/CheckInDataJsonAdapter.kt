/*
 * Reads and writes CheckInData as a JSON object with Moshi. allowed is read through a non-null
 * Boolean adapter, so a JSON null for it throws, though an absent "allowed" leaves its mask bit
 * set and the default applies. record is delegated to whatever adapter Moshi supplies for
 * AttendanceRecord. A full object is built through the primary constructor, and a partial one
 * through a cached defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CheckInDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckInData>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "allowed",
        "reason",
        "record",
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "allowed")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    private val nullableAttendanceRecordAdapter: JsonAdapter<AttendanceRecord?> =
        moshi.adapter(AttendanceRecord::class.java, emptySet(), "record")

    @Volatile
    private var constructorRef: Constructor<CheckInData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CheckInData)"

    override fun fromJson(reader: JsonReader): CheckInData {
        // false is only a placeholder. If "allowed" never appears, bit 0x1 stays set and the
        // constructor substitutes the property's default.
        var allowed: Boolean? = false
        var reason: String? = null
        var record: AttendanceRecord? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws rather than falling back to the default.
                    allowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "allowed",
                        "allowed",
                        reader,
                    )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    reason = nullableStringAdapter.fromJson(reader); mask = mask and 0x2.inv()
                }
                2 -> {
                    // The nested object is parsed in place by the AttendanceRecord adapter. A JSON
                    // null yields null and still clears the bit.
                    record = nullableAttendanceRecordAdapter.fromJson(reader); mask =
                        mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present: no defaults needed.
        if (mask == -8) {
            // -8 is ~0x7, meaning all three fields were read. allowed is non-null at this point
            // because a null read would have thrown.
            @Suppress("UNCHECKED_CAST")
            return CheckInData(allowed!!, reason, record)
        }

        @Suppress("UNCHECKED_CAST")
        val localCtor = constructorRef
            ?: CheckInData::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                AttendanceRecord::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Example: for {"allowed":true} the mask is ~0x1 = -2, so reason and record keep their
        // null defaults.
        return localCtor.newInstance(allowed, reason, record, mask, null)
    }

    /**
     * All three names are always written, with reason and record passed to their nullable adapters
     * even when null.
     */
    override fun toJson(writer: JsonWriter, value_: CheckInData?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("allowed"); booleanAdapter.toJson(writer, value_.allowed)
        writer.name("reason"); nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("record"); nullableAttendanceRecordAdapter.toJson(writer, value_.record)
        writer.endObject()
    }
}
