/*
 * Reads and writes OnboardDataRead as a JSON object with keys ok, statusPath, onuCount and reason,
 * using shared nullable Boolean, String and Int adapters. fromJson records seen keys in a bitmask
 * and skips unknown ones. If all four keys were seen, it calls the constructor directly; otherwise
 * it passes the mask to Kotlin's synthetic defaults constructor, found by reflection and then
 * cached. toJson emits the keys in the same order as the options list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OnboardDataReadJsonAdapter(moshi: Moshi) : JsonAdapter<OnboardDataRead>() {
  /**
   * Positions 0 to 3 map to mask bits 0 to 3, which must line up with the constructor's parameter
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "statusPath", "onuCount",
      "reason")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "ok")

  /**
   * This one adapter serves both statusPath and reason; the name argument is only used in Moshi's
   * error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "statusPath")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "onuCount")

  @Volatile
  private var constructorRef: Constructor<OnboardDataRead>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OnboardDataRead)"

  override fun fromJson(reader: JsonReader): OnboardDataRead {
    var ok: Boolean? = null
    var statusPath: String? = null
    var onuCount: Int? = null
    var reason: String? = null
    // Each key read clears one bit, so if only ok and onuCount arrive the mask ends as 0xfffffffa,
    // which leaves the statusPath and reason bits set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          statusPath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          onuCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // selectName returns -1 for any name outside options, so unknown keys and their values
          // are skipped. A repeated known key just overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four low bits are cleared, so no default is needed and reflection is
    // avoided.
    if (mask0 == 0xfffffff0.toInt()) {
      return OnboardDataRead(
          ok = ok,
          statusPath = statusPath,
          onuCount = onuCount,
          reason = reason
      )
    } else {
      // The trailing Int takes the mask and the marker argument is passed as null; this signature
      // is the one Kotlin emits for constructors with default parameters.
      val localConstructor: Constructor<OnboardDataRead> = this.constructorRef ?:
          OnboardDataRead::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          ok,
          statusPath,
          onuCount,
          reason,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OnboardDataRead?) {
    // Rejects null instead of writing a JSON null; wrap with nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are written through the nullable adapters, and whether their names appear
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("statusPath")
    nullableStringAdapter.toJson(writer, value_.statusPath)
    writer.name("onuCount")
    nullableIntAdapter.toJson(writer, value_.onuCount)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }
}
