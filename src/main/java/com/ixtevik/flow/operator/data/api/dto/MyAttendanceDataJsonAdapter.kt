/*
 * Converts MyAttendanceData to and from a JSON object whose only key is records, an array decoded
 * element by element through the AttendanceRecord adapter. When the records key is present, the
 * plain constructor is used; when it is missing, a cached defaults constructor runs so the
 * empty-list default applies.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MyAttendanceDataJsonAdapter(moshi: Moshi) : JsonAdapter<MyAttendanceData>() {
    @Volatile
    private var constructorRef: Constructor<MyAttendanceData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * Built from a parameterized List<AttendanceRecord> type, so Moshi resolves the
     * AttendanceRecord adapter and wraps it in its list adapter.
     */
    private val listOfAttendanceRecordAdapter: JsonAdapter<List<AttendanceRecord>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AttendanceRecord::class.java), emptySet(), "records")

    public override fun fromJson(reader: JsonReader): MyAttendanceData {
        reader.beginObject()
        var records: List<AttendanceRecord>? = null
        // A bit still set marks a field that was absent and takes its default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for records throws instead of producing null; an empty array
                    // gives an empty list and still counts as present.
                    records = listOfAttendanceRecordAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("records", "records", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 0 is tracked, so 0xfffffffe means records was read and the cast is sound. An
        // object with no records key, such as {}, keeps mask0 at -1 and takes the reflective path.
        if (mask0 == 0xfffffffe.toInt()) {
            return MyAttendanceData(
                records = records as List<AttendanceRecord>,
            )
        }
        val localConstructor: Constructor<MyAttendanceData> = this.constructorRef
            ?: MyAttendanceData::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(records, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: MyAttendanceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        listOfAttendanceRecordAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(MyAttendanceData)"
}
