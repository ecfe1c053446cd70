/*
 * Converts LeaveRequest objects to and from JSON objects with Moshi. fromJson walks the object's
 * names, stores each matched value in a local, and clears one bit per matched key in an int mask.
 * When the object ends, the mask picks either the plain constructor or a reflected defaults
 * constructor that fills in absent properties. toJson writes all twelve keys in a fixed order. The
 * string and double adapters are obtained from the Moshi instance once, at construction, and
 * reused for every call.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LeaveRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LeaveRequest>() {
  /**
   * Key order here fixes the indices that selectName returns, and the when branches in fromJson
   * depend on that order, so keys must be added or moved in step with those branches; avatarColor
   * is camelCase while the other keys are snake_case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "technician_id",
      "from_date", "to_date", "days", "kind", "reason", "status", "decision_note", "name", "phone",
      "avatarColor")

  /**
   * One nullable String adapter serves all eleven string properties; the third argument is only
   * the property name Moshi uses in its error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Adapter for the primitive double type; fromJson treats a null result from it as an error
   * rather than storing it.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "days")

  @Volatile
  private var constructorRef: Constructor<LeaveRequest>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LeaveRequest").append(')') }

  public override fun fromJson(reader: JsonReader): LeaveRequest {
    reader.beginObject()
    var id: String? = null
    var technicianId: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var days: Double = 0.0
    var kind: String? = null
    var reason: String? = null
    var status: String? = null
    var decisionNote: String? = null
    var name: String? = null
    var phone: String? = null
    var avatarColor: String? = null
    // Starts with all 32 bits set; bit n is cleared when the key at options index n is read, even
    // if its value is JSON null, so a set bit among the low twelve means that key was absent.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          technicianId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fromDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          toDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // A null result for days is turned into an exception naming the property and JSON key,
          // instead of leaving the 0.0 default.
          days = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days", "days", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          kind = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          decisionNote = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          avatarColor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all twelve keys leaves exactly the low twelve bits clear, 0xfffff000, and the
    // ordinary constructor is used. Otherwise the leftover set bits tell the defaults constructor
    // which properties to default; for example, a body lacking only days gives 0xfffff010, so bit
    // 4 stays set and days becomes 0.0.
    if (mask0 == 0xfffff000.toInt()) {
      return LeaveRequest(
          id = id,
          technicianId = technicianId,
          fromDate = fromDate,
          toDate = toDate,
          days = days,
          kind = kind,
          reason = reason,
          status = status,
          decisionNote = decisionNote,
          name = name,
          phone = phone,
          avatarColor = avatarColor,
      )
    } else {
      // Parameters are the twelve property types, then the int mask and Moshi's
      // default-constructor marker class, matching Kotlin's synthetic constructor for default
      // arguments; the marker argument is passed as null.
      val localConstructor: Constructor<LeaveRequest> = this.constructorRef ?:
          LeaveRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Double::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id,
          technicianId,
          fromDate,
          toDate,
          days,
          kind,
          reason,
          status,
          decisionNote,
          name,
          phone,
          avatarColor,
          mask0,
          null,
      )
    }
  }

  /**
   * Rejects a null value with NullPointerException, so nullable use needs nullSafe(). Every key is
   * written in the same order as options, and null properties are passed to the writer, whose
   * serializeNulls setting decides whether they appear.
   */
  public override fun toJson(writer: JsonWriter, value_: LeaveRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("technician_id")
    nullableStringAdapter.toJson(writer, value_.technicianId)
    writer.name("from_date")
    nullableStringAdapter.toJson(writer, value_.fromDate)
    writer.name("to_date")
    nullableStringAdapter.toJson(writer, value_.toDate)
    writer.name("days")
    doubleAdapter.toJson(writer, value_.days)
    writer.name("kind")
    nullableStringAdapter.toJson(writer, value_.kind)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("decision_note")
    nullableStringAdapter.toJson(writer, value_.decisionNote)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("avatarColor")
    nullableStringAdapter.toJson(writer, value_.avatarColor)
    writer.endObject()
  }
}
