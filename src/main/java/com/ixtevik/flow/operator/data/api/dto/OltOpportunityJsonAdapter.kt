/*
 * Converts OltOpportunity to and from JSON objects with Moshi. fromJson reads keys in any order
 * and passes each value to a per-type adapter. It records which of the eleven properties appeared
 * in a bit mask. If all of them appeared it calls the primary constructor; otherwise it passes the
 * mask to the defaults constructor, so absent keys take the class defaults. toJson writes the
 * properties in declaration order, and the only shared state is a reflective constructor cached on
 * first need.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class OltOpportunityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OltOpportunity>() {
  /**
   * Index order here must match the when branches in fromJson and the bit each branch clears: the
   * name at index n clears bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oltIp", "oltName", "location",
      "accessible", "connected", "capacity", "unlitCapacity", "utilization",
      "avgPeltaRaPerConn", "monthlyOpportunity", "nearFullPorts")

  /**
   * The same String adapter type is held twice: this one's null result is accepted for oltIp and
   * location, while stringAdapter's null result is turned into an error for oltName.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "oltIp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "oltName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "accessible")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "connected")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "utilization")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "nearFullPorts")

  @Volatile
  private var constructorRef: Constructor<OltOpportunity>? = null

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OltOpportunity").append(')') }

  public override fun fromJson(reader: JsonReader): OltOpportunity {
    // These starting values are placeholders: a property whose bit stays set in mask0 is replaced
    // by its class default, so an absent accessible ends up true, not false.
    var oltIp: String? = null
    var oltName: String? = null
    var location: String? = null
    var accessible: Boolean? = false
    var connected: Long? = 0L
    var capacity: Long? = 0L
    var unlitCapacity: Long? = 0L
    var utilization: Double? = 0.0
    var avgPeltaRaPerConn: Double? = 0.0
    var monthlyOpportunity: Double? = 0.0
    var nearFullPorts: Int? = 0
    // One bit per property; a bit is cleared once that property has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> {
          oltIp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        // An explicit JSON null for a non-null property throws instead of falling back to the
        // default; only oltIp and location accept null.
        1 -> {
          oltName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltName",
              "oltName", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          accessible = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accessible", "accessible", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          connected = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("connected", "connected", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          capacity = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("capacity",
              "capacity", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          unlitCapacity = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("unlitCapacity", "unlitCapacity", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          utilization = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("utilization", "utilization", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          avgPeltaRaPerConn = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("avgPeltaRaPerConn", "avgPeltaRaPerConn", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          monthlyOpportunity = doubleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("monthlyOpportunity", "monthlyOpportunity", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          nearFullPorts = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("nearFullPorts", "nearFullPorts", reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed too, or the next selectName would read it as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2048 has every bit set except the low eleven, so it means every property was read. For
    // example, a body lacking only capacity leaves bit 0x20 set, giving mask0 = -2016, so the
    // defaults path runs.
    if (mask0 == -2048) {
      // Every property was present, so the primary constructor can be used directly.
      return OltOpportunity(
          oltIp = oltIp,
          oltName = oltName as String,
          location = location,
          accessible = accessible as Boolean,
          connected = connected as Long,
          capacity = capacity as Long,
          unlitCapacity = unlitCapacity as Long,
          utilization = utilization as Double,
          avgPeltaRaPerConn = avgPeltaRaPerConn as Double,
          monthlyOpportunity = monthlyOpportunity as Double,
          nearFullPorts = nearFullPorts as Int,
      )
    }
    // Some properties were absent: let the defaults constructor fill them in from the mask.
    val localConstructor: Constructor<OltOpportunity> = this.constructorRef
        ?: OltOpportunity::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The arguments mirror the lookup signature: the eleven values, then mask0, whose set bits
    // choose which values the constructor replaces with defaults, then null for the marker
    // parameter.
    return localConstructor.newInstance(
        oltIp,
        oltName,
        location,
        accessible,
        connected,
        capacity,
        unlitCapacity,
        utilization,
        avgPeltaRaPerConn,
        monthlyOpportunity,
        nearFullPorts,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OltOpportunity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as options, and every non-null property is emitted even
    // when it equals its default.
    writer.beginObject()
    writer.name("oltIp")
    nullableStringAdapter.toJson(writer, value_.oltIp)
    writer.name("oltName")
    stringAdapter.toJson(writer, value_.oltName)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value_.location)
    writer.name("accessible")
    booleanAdapter.toJson(writer, value_.accessible)
    writer.name("connected")
    longAdapter.toJson(writer, value_.connected)
    writer.name("capacity")
    longAdapter.toJson(writer, value_.capacity)
    writer.name("unlitCapacity")
    longAdapter.toJson(writer, value_.unlitCapacity)
    writer.name("utilization")
    doubleAdapter.toJson(writer, value_.utilization)
    writer.name("avgPeltaRaPerConn")
    doubleAdapter.toJson(writer, value_.avgPeltaRaPerConn)
    writer.name("monthlyOpportunity")
    doubleAdapter.toJson(writer, value_.monthlyOpportunity)
    writer.name("nearFullPorts")
    intAdapter.toJson(writer, value_.nearFullPorts)
    writer.endObject()
  }
}
