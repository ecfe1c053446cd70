/*
 * Reads and writes AttendanceStatusResponse as a JSON object through Moshi. fromJson matches keys
 * against a fixed options table, decodes each value with a nested adapter, and clears one mask bit
 * for each field it sees. The mask then picks either the plain constructor or the reflective
 * defaults constructor, which is cached after first use. toJson writes the three keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class AttendanceStatusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttendanceStatusResponse>() {
  /**
   * The index of each name sets both its when branch below and the mask bit it clears: status 0,
   * data 1, error 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  private val nullableAttendanceStatusDataAdapter: JsonAdapter<AttendanceStatusData?> =
      moshi.adapter(AttendanceStatusData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<AttendanceStatusResponse>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AttendanceStatusResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AttendanceStatusResponse {
    var result: AttendanceStatusResponse
    reader.beginObject()
    var status: String? = null
    var data: AttendanceStatusData? = null
    var error: String? = null
    // All bits start set. A key present in the JSON clears its bit even when its value is null,
    // and a repeated key just overwrites the earlier value.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          data = nullableAttendanceStatusDataAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Keys outside the options table are skipped along with their values, so decoding
          // carries on.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning every key was seen. A reply missing only
    // error leaves the mask at 0xfffffffc and takes the defaults path; since every default is
    // null, both paths yield the same fields.
    if (mask0 == 0xfffffff8.toInt()) {
      result = AttendanceStatusResponse(
        status = status,
        data = data,
        error = error
      )
    } else {
      // Threads that race here may each do the lookup, but every lookup finds the same
      // constructor, so any stored result serves.
      val localConstructor = constructorRef ?: AttendanceStatusResponse::class.java.getDeclaredConstructor(String::class.java, AttendanceStatusData::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
          constructorRef = it
        }
      result = localConstructor.newInstance(
          status,
          data,
          error,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: AttendanceStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableAttendanceStatusDataAdapter.toJson(writer, value_.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
