/*
 * Converts between JSON objects and Tr069Info. fromJson matches keys against a fixed name table
 * and decodes each value with one of four shared adapters. It clears one mask bit for each
 * property it sees. If all eleven properties are seen, it calls the plain constructor; otherwise
 * Kotlin's default-argument constructor fills the absent ones with their declared defaults. toJson
 * writes all eleven keys in table order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Generated Moshi JsonAdapter for [Tr069Info] class.
 */
public class Tr069InfoJsonAdapter(moshi: Moshi) : JsonAdapter<Tr069Info>() {
  /**
   * Each name's position is both the index selectName returns and the bit fromJson clears, so
   * reordering the names means updating both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phone", "mac", "lastReport",
      "nextReport", "syncSince", "inSync", "power", "powerHealth", "memoryUsedPct", "totalMemory",
      "freeMemory")

  /**
   * All eight string properties share this adapter; the trailing name only labels error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phone")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "inSync")

  /**
   * The boxed Int type makes JSON null for power come back as null rather than an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "power")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "memoryUsedPct")

  /**
   * The constructor is found by reflection on the first slow-path read; concurrent first calls may
   * each look it up, and each stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Tr069Info>? = null

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Tr069Info").append(')') }

  /**
   * A repeated key overwrites its earlier value, unknown keys are skipped, and input that is not
   * an object fails at beginObject.
   */
  public override fun fromJson(reader: JsonReader): Tr069Info {
    var phone: String? = null
    var mac: String? = null
    var lastReport: String? = null
    var nextReport: String? = null
    var syncSince: String? = null
    // These starting values matter only on the fast path; on the slow path the constructor's own
    // defaults replace every property whose bit is still set.
    var inSync: Boolean? = false
    var power: Int? = null
    var powerHealth: String? = null
    var memoryUsedPct: Int? = 0
    var totalMemory: String? = null
    var freeMemory: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 0).inv().toInt()
        }
        1 -> {
          mac = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 1).inv().toInt()
        }
        2 -> {
          lastReport = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 2).inv().toInt()
        }
        3 -> {
          nextReport = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 3).inv().toInt()
        }
        4 -> {
          syncSince = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 4).inv().toInt()
        }
        5 -> {
          // JSON null for inSync throws instead of falling back to false.
          inSync = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inSync", "inSync",
              reader)
          mask0 = mask0 and (1L shl 5).inv().toInt()
        }
        6 -> {
          power = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 6).inv().toInt()
        }
        7 -> {
          powerHealth = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 7).inv().toInt()
        }
        8 -> {
          memoryUsedPct = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("memoryUsedPct", "memoryUsedPct", reader)
          mask0 = mask0 and (1L shl 8).inv().toInt()
        }
        9 -> {
          totalMemory = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 9).inv().toInt()
        }
        10 -> {
          freeMemory = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1L shl 10).inv().toInt()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Eleven properties use bits 0 to 10, so clearing all of them leaves 0xfffff800. If only power
    // is missing, bit 6 stays set, the mask is 0xfffff840, and the slow path runs.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters present, we can just use the regular constructor for performance.
      @Suppress("UNCHECKED_CAST")
      return Tr069Info(
        phone = phone,
        mac = mac,
        lastReport = lastReport,
        nextReport = nextReport,
        syncSince = syncSince,
        inSync = inSync!!,
        power = power,
        powerHealth = powerHealth,
        memoryUsedPct = memoryUsedPct!!,
        totalMemory = totalMemory,
        freeMemory = freeMemory,
      )
    }

    var localConstructorRef = constructorRef
    if (localConstructorRef == null) {
      // The parameters are the eleven property types in declaration order, then the int mask, then
      // Kotlin's default-constructor marker; any change to Tr069Info's fields must be mirrored
      // here.
      localConstructorRef = Tr069Info::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructorRef
    }
    // Set mask bits make the constructor use the declared defaults and ignore the local values
    // passed in those positions; the marker argument is null.
    return localConstructorRef.newInstance(phone, mac, lastReport, nextReport, syncSince, inSync,
        power, powerHealth, memoryUsedPct, totalMemory, freeMemory, mask0, null)
  }

  /**
   * Null properties are written or dropped according to the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: Tr069Info?) {
    // Callers that need JSON null for a missing Tr069Info must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("mac")
    nullableStringAdapter.toJson(writer, value_.mac)
    writer.name("lastReport")
    nullableStringAdapter.toJson(writer, value_.lastReport)
    writer.name("nextReport")
    nullableStringAdapter.toJson(writer, value_.nextReport)
    writer.name("syncSince")
    nullableStringAdapter.toJson(writer, value_.syncSince)
    writer.name("inSync")
    booleanAdapter.toJson(writer, value_.inSync)
    writer.name("power")
    nullableIntAdapter.toJson(writer, value_.power)
    writer.name("powerHealth")
    nullableStringAdapter.toJson(writer, value_.powerHealth)
    writer.name("memoryUsedPct")
    intAdapter.toJson(writer, value_.memoryUsedPct)
    writer.name("totalMemory")
    nullableStringAdapter.toJson(writer, value_.totalMemory)
    writer.name("freeMemory")
    nullableStringAdapter.toJson(writer, value_.freeMemory)
    writer.endObject()
  }
}
