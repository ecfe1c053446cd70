/*
 * Converts LiveAlertDto to and from JSON objects through Moshi's reader and writer. Reading
 * matches each key against a fixed name table, decodes its value with a shared nullable String or
 * Int adapter, and clears that field's bit in a mask. When all ten keys appear, the primary
 * constructor is called directly. Otherwise a reflective defaults constructor, looked up once and
 * then cached, receives the mask so that missing fields take their declared defaults. Writing
 * emits all ten keys in the same order as the name table.
 */
package com.ixtevik.flow.operator.data.realtime

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class LiveAlertDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LiveAlertDto>() {
  /**
   * Volatile so that a constructor cached by one thread is seen by later reads on other threads; a
   * lookup done twice only stores the same constructor again.
   */
  @Volatile
  private var constructorRef: Constructor<LiveAlertDto>? = null

  /**
   * Each name's position in this table is the index selectName returns, so it must match the
   * branch numbers and mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "technicianId",
      "alertKind", "severity", "locationId", "locationLabel", "locationType", "distanceMeters",
      "message", "recordedAt")

  /**
   * One adapter serves all nine String fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * The boxed Integer type lets a JSON null decode to a null distance instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "distanceMeters")

  public override fun fromJson(reader: JsonReader): LiveAlertDto {
    var type: String? = null
    // Starts with all 32 bits set; bit i stands for the field at index i of the name table.
    var mask0 = -1
    var technicianId: String? = null
    var alertKind: String? = null
    var severity: String? = null
    var locationId: String? = null
    var locationLabel: String? = null
    var locationType: String? = null
    var distanceMeters: Int? = null
    var message: String? = null
    var recordedAt: String? = null
    // Throws if the next JSON token is not an object.
    reader.beginObject()
    // A key that appears twice is simply read again, so the later value wins and its bit stays
    // cleared.
    while (reader.hasNext()) {
      // Each read clears its bit in mask0; bits left set mark fields that take their default.
      when (reader.selectName(options)) {
        0 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          technicianId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          alertKind = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          severity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          locationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          locationLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          locationType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          distanceMeters = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          recordedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the key, so skipValue is still needed before the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All ten fields were present.
    if (mask0 == -1024) {
      // Avoids the reflective lookup whenever nothing needs a default.
      return LiveAlertDto(
          type = type,
          technicianId = technicianId,
          alertKind = alertKind,
          severity = severity,
          locationId = locationId,
          locationLabel = locationLabel,
          locationType = locationType,
          distanceMeters = distanceMeters,
          message = message,
          recordedAt = recordedAt,
      )
    }
    // Some fields were missing: use the synthetic defaults constructor with the mask.
    val localConstructor: Constructor<LiveAlertDto> = this.constructorRef
        ?: LiveAlertDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            .also { this.constructorRef = it }
    // The last two arguments are the mask and a null marker. For example, with only type and
    // distanceMeters present, the mask is -1 with bits 0x1 and 0x80 cleared, which is -130. Every
    // other set bit tells the constructor to use that parameter's default.
    return localConstructor.newInstance(
        type,
        technicianId,
        alertKind,
        severity,
        locationId,
        locationLabel,
        locationType,
        distanceMeters,
        message,
        recordedAt,
        mask0,
        null
    )
  }

  /**
   * Writes every key even when its value is null; whether null entries reach the output depends on
   * the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: LiveAlertDto?) {
    // fromJson never returns null, and this method refuses a null value, so nullable use needs a
    // nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("technicianId")
    nullableStringAdapter.toJson(writer, value_.technicianId)
    writer.name("alertKind")
    nullableStringAdapter.toJson(writer, value_.alertKind)
    writer.name("severity")
    nullableStringAdapter.toJson(writer, value_.severity)
    writer.name("locationId")
    nullableStringAdapter.toJson(writer, value_.locationId)
    writer.name("locationLabel")
    nullableStringAdapter.toJson(writer, value_.locationLabel)
    writer.name("locationType")
    nullableStringAdapter.toJson(writer, value_.locationType)
    writer.name("distanceMeters")
    nullableIntAdapter.toJson(writer, value_.distanceMeters)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("recordedAt")
    nullableStringAdapter.toJson(writer, value_.recordedAt)
    writer.endObject()
  }

  /**
   * A capacity of 34 fits the result exactly: 21 characters for the prefix, 12 for the class name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LiveAlertDto").append(')') }
}
