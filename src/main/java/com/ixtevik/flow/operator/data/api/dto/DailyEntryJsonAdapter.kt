/*
 * Converts DailyEntry to and from a JSON object through Moshi. fromJson records each recognized
 * key in a local and clears its bit in mask0. It then builds the object directly or through a
 * reflective defaults constructor cached in constructorRef. Unlike the count adapter, JSON nulls
 * are accepted for every field, and unknown keys are skipped.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class DailyEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DailyEntry>() {
  private val options: JsonReader.Options = JsonReader.Options.of("technicianId", "name", "phone",
      "avatarColor", "record")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "technicianId")

  /**
   * The AttendanceRecord format is whatever adapter the supplied Moshi instance provides for that
   * type.
   */
  private val nullableAttendanceRecordAdapter: JsonAdapter<AttendanceRecord?> =
      moshi.adapter(AttendanceRecord::class.java, emptySet(), "record")

  /**
   * Cached after the first reflective lookup; concurrent first calls just repeat it.
   */
  @Volatile
  private var constructorRef: Constructor<DailyEntry>? = null

  override fun fromJson(reader: JsonReader): DailyEntry {
    // Locals start null, matching every class default, so omitted keys and explicit nulls produce
    // the same object.
    var technicianId: String? = null
    var name: String? = null
    var phone: String? = null
    var avatarColor: String? = null
    var record: AttendanceRecord? = null
    // Bits 0 to 4 stand for technicianId, name, phone, avatarColor and record; each is cleared
    // once its key is read, even when the value was null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          technicianId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          avatarColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          record = nullableAttendanceRecordAdapter.fromJson(reader)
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
    // Reached only when all five keys appear, nulls included.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DailyEntry(
          technicianId = technicianId,
          name = name,
          phone = phone,
          avatarColor = avatarColor,
          record = record
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (defaults are specified in Kotlin)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DailyEntry> = this.constructorRef ?:
          DailyEntry::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, AttendanceRecord::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits make the constructor use Kotlin defaults: JSON with only name clears bit 1,
      // giving 0xfffffffd, so the other four fields take their null defaults.
      return localConstructor.newInstance(
          /* p0 = */ technicianId,
          /* p1 = */ name,
          /* p2 = */ phone,
          /* p3 = */ avatarColor,
          /* p4 = */ record,
          /* p5 = */ mask0,
          /* p6 = */ null
      )
    }
  }

  /**
   * Null fields are passed to the adapters as null; whether their keys appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: DailyEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("technicianId")
    nullableStringAdapter.toJson(writer, value_.technicianId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("avatarColor")
    nullableStringAdapter.toJson(writer, value_.avatarColor)
    writer.name("record")
    nullableAttendanceRecordAdapter.toJson(writer, value_.record)
    writer.endObject()
  }

  /**
   * Capacity 32 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DailyEntry").append(')') }
}
