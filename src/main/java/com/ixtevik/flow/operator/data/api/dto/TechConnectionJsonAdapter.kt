/*
 * Converts TechConnection objects to and from JSON objects using Moshi's streaming reader and
 * writer. Reading matches each key against a fixed name table, hands the value to a shared String,
 * Boolean or Int adapter, and clears one bit of a mask for each key seen. When all thirteen keys
 * appear, the data class constructor is called directly. Otherwise a cached reflective constructor
 * receives the mask so that absent fields take their declared defaults. Writing always emits all
 * thirteen keys in table order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TechConnectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechConnection>() {
  /**
   * A name's position in this table is the index selectName returns, the branch taken in fromJson
   * and the mask bit cleared, and it matches constructor parameter order; reordering names here
   * alone would break all three.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("taskId", "technicianId",
      "technicianName", "customerName", "customerMobile", "area", "status", "installed",
      "createdAt", "completedAt", "incentive", "paid", "paidMonth")

  /**
   * One String adapter serves all ten text fields; a JSON null reaching it makes fromJson throw
   * rather than store null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "installed")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "incentive")

  /**
   * Caches the reflective defaults constructor after its first lookup; volatile so other threads
   * see it, and a race merely repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TechConnection>? = null

  /**
   * Capacity 36 is the exact length of the text built: 21 + 14 + 1 characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("TechConnection").append(')') }

  /**
   * Reads one JSON object; a key given twice keeps its last value, and an explicit null for any
   * key throws with the field name.
   */
  override fun fromJson(reader: JsonReader): TechConnection {
    var taskId: String? = null
    var technicianId: String? = null
    var technicianName: String? = null
    var customerName: String? = null
    var customerMobile: String? = null
    var area: String? = null
    var status: String? = null
    // The Boolean and Int slots start non-null because the reflective constructor takes
    // primitives, and passing null there would fail even when the mask says to use the default.
    var installed: Boolean? = false
    var createdAt: String? = null
    var completedAt: String? = null
    var incentive: Int? = 0
    var paid: Boolean? = false
    var paidMonth: String? = null
    // All bits start set; bit i is cleared when the key at options index i is read, so bits left
    // set mark fields that keep their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            taskId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskId",
                "taskId", reader)
            mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
            technicianId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "technicianId", "technicianId", reader)
            mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
            technicianName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "technicianName", "technicianName", reader)
            mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
            customerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "customerName", "customerName", reader)
            mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
            customerMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "customerMobile", "customerMobile", reader)
            mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
            area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area",
                reader)
            mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
            status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                "status", reader)
            mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
            installed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installed",
                "installed", reader)
            mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
            createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                "createdAt", reader)
            mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
            completedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "completedAt", "completedAt", reader)
            mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
            incentive = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incentive",
                "incentive", reader)
            mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
            paid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paid", "paid",
                reader)
            mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
            paidMonth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidMonth",
                "paidMonth", reader)
            mask0 = mask0 and 0x00001000.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value is -1 with bits 0 to 12 cleared, so it matches only when all thirteen keys were
    // present and no default is needed.
    if (mask0 == 0xffffe000.toInt()) {
      return TechConnection(
        taskId = taskId as String,
        technicianId = technicianId as String,
        technicianName = technicianName as String,
        customerName = customerName as String,
        customerMobile = customerMobile as String,
        area = area as String,
        status = status as String,
        installed = installed!!,
        createdAt = createdAt as String,
        completedAt = completedAt as String,
        incentive = incentive!!,
        paid = paid!!,
        paidMonth = paidMonth as String,
      )
    } else {
      // For example, JSON with only taskId and status gives mask 0xffffffbe; bit 1 stays set, so
      // the constructor ignores the null passed for technicianId and uses its empty-string
      // default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TechConnection> =
          this.constructorRef ?: TechConnection::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing arguments are the mask and a null marker that the Kotlin defaults constructor
      // requires.
      return localConstructor.newInstance(
        taskId,
        technicianId,
        technicianName,
        customerName,
        customerMobile,
        area,
        status,
        installed,
        createdAt,
        completedAt,
        incentive,
        paid,
        paidMonth,
        mask0,
        null,
      )
    }
  }

  /**
   * Writes every field, defaults included, so output always carries all thirteen keys in options
   * order; a null object throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: TechConnection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("taskId")
    stringAdapter.toJson(writer, value_.taskId)
    writer.name("technicianId")
    stringAdapter.toJson(writer, value_.technicianId)
    writer.name("technicianName")
    stringAdapter.toJson(writer, value_.technicianName)
    writer.name("customerName")
    stringAdapter.toJson(writer, value_.customerName)
    writer.name("customerMobile")
    stringAdapter.toJson(writer, value_.customerMobile)
    writer.name("area")
    stringAdapter.toJson(writer, value_.area)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("installed")
    booleanAdapter.toJson(writer, value_.installed)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("completedAt")
    stringAdapter.toJson(writer, value_.completedAt)
    writer.name("incentive")
    intAdapter.toJson(writer, value_.incentive)
    writer.name("paid")
    booleanAdapter.toJson(writer, value_.paid)
    writer.name("paidMonth")
    stringAdapter.toJson(writer, value_.paidMonth)
    writer.endObject()
  }
}
