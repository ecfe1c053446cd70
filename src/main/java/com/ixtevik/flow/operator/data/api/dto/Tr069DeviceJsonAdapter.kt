/*
 * Parses and serialises the five-string device object with Moshi, sharing one nullable String
 * adapter across all of its fields. fromJson maps each known key by its index in the options list,
 * skips unknown keys with their values, and records which keys were present in a bitmask. When all
 * five keys were seen it calls the constructor directly; otherwise it goes through the cached
 * defaults constructor. toJson writes the five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [Tr069Device]; absent fields fall back to their defaults
 * through the synthetic constructor.
 */
class Tr069DeviceJsonAdapter(moshi: Moshi) : JsonAdapter<Tr069Device>() {
  private val options: JsonReader.Options = JsonReader.Options.of("make", "model", "serial",
      "swVersion", "hwVersion")
  /**
   * One adapter serves all five fields because they share the String? type; "make" is only the
   * field name passed to Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "make")
  
  @Volatile
  private var constructorRef: Constructor<Tr069Device>? = null
  
  override fun fromJson(reader: JsonReader): Tr069Device {
    var make: String? = null
    var model: String? = null
    var serial: String? = null
    var swVersion: String? = null
    var hwVersion: String? = null
    // Field i clears bit i, so -2, -3, -5, -9 and -17 are the complements of 1, 2, 4, 8 and 16.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> { make = nullableStringAdapter.fromJson(reader); mask0 = mask0 and -2 }
        1 -> { model = nullableStringAdapter.fromJson(reader); mask0 = mask0 and -3 }
        2 -> { serial = nullableStringAdapter.fromJson(reader); mask0 = mask0 and -5 }
        3 -> { swVersion = nullableStringAdapter.fromJson(reader); mask0 = mask0 and -9 }
        4 -> { hwVersion = nullableStringAdapter.fromJson(reader); mask0 = mask0 and -17 }
      }
    }
    reader.endObject()
    // -32 has the low five bits cleared, so every key was present; for example, a reply without
    // hwVersion leaves bit 4 set, gives -16, and falls through to the reflective path.
    return if (mask0 == -32) {
      Tr069Device(make = make, model = model, serial = serial, swVersion = swVersion, hwVersion =
          hwVersion)
    } else {
      // Five String parameters followed by the int mask and the marker type match the defaults
      // constructor; it is looked up only while the volatile cache is empty.
      val localConstructor = this.constructorRef ?:
          Tr069Device::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Null goes in the marker slot, and the set bits of the mask choose which arguments take
      // their declared defaults.
      localConstructor.newInstance(make, model, serial, swVersion, hwVersion, mask0, null)
    }
  }
  
  override fun toJson(writer: JsonWriter, value_: Tr069Device?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the same order as the options list, whatever their values.
    writer.beginObject()
    writer.name("make")
    nullableStringAdapter.toJson(writer, value_.make)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("serial")
    nullableStringAdapter.toJson(writer, value_.serial)
    writer.name("swVersion")
    nullableStringAdapter.toJson(writer, value_.swVersion)
    writer.name("hwVersion")
    nullableStringAdapter.toJson(writer, value_.hwVersion)
    writer.endObject()
  }
  
  override fun toString(): String = "GeneratedJsonAdapter(Tr069Device)"
}
