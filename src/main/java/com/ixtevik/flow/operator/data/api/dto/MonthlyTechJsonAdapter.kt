/*
 * Converts MonthlyTech objects to and from JSON objects with Moshi, handing each value to a
 * type-specific adapter fetched once from the Moshi instance at construction. fromJson walks the
 * object's keys, matches them against a fixed name list, keeps each decoded value in a local and
 * clears that property's bit in a mask, skipping keys it does not know. If all fourteen properties
 * were read it calls the plain constructor; otherwise it calls, through reflection, a constructor
 * that also takes the mask, so the unread properties get their declared defaults. toJson writes
 * the fourteen properties in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonthlyTechJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MonthlyTech>() {
  /**
   * The position of each name here is the index selectName returns, so it must agree with the when
   * branches and with the bit each branch clears.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("technicianId", "name", "phone", "avatarColor", "present", "late",
      "halfDay", "leave", "absent", "weeklyOff", "workedMinutes", "workedHours", "payableDays",
      "days")

  /**
   * This one adapter serves all four nullable string properties, just as intAdapter serves all
   * seven Int counters.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "technicianId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "present")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "workedHours")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "days")

  /**
   * Holds the reflective constructor after its first lookup so later partial objects reuse it;
   * Volatile makes a value stored by one thread visible to others, and two threads racing only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MonthlyTech>? = null

  override fun fromJson(reader: JsonReader): MonthlyTech {
    var technicianId: String? = null
    var name: String? = null
    var phone: String? = null
    var avatarColor: String? = null
    var present: Int = 0
    var late: Int = 0
    var halfDay: Int = 0
    var leave: Int = 0
    var absent: Int = 0
    var weeklyOff: Int = 0
    var workedMinutes: Int = 0
    var workedHours: Double = 0.0
    var payableDays: Double = 0.0
    // Kept nullable because nothing here supplies the empty-map default; that comes from the data
    // class when this property's mask bit is still set.
    var days: Map<String, String>? = null
    // A set bit marks a property missing from the JSON, left to its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A key not in options is dropped along with its value, so extra server fields do not
          // fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          technicianId = nullableStringAdapter.fromJson(reader)
          // Each branch clears the bit equal to its index: index 0 clears 0x1 here, index 4 clears
          // 0x10 with 0xffffffef, index 13 clears 0x2000.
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
          // A JSON null for a non-null number is not treated as missing; it throws the exception
          // built by Util.unexpectedNull, which names the property.
          present = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("present", "present",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          late = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("late", "late", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          halfDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("halfDay", "halfDay",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          leave = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leave", "leave", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          absent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("absent", "absent",
              reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          weeklyOff = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weeklyOff",
              "weeklyOff", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          workedMinutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workedMinutes",
              "workedMinutes", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          workedHours = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workedHours",
              "workedHours", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          payableDays = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payableDays",
              "payableDays", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          days = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days",
              "days", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
      }
    }
    reader.endObject()
    // With all fourteen low bits cleared the mask is exactly 0xffffc000, which also guarantees
    // days was read, so the !! cannot fail; if "days" were absent, bit 0x2000 stays set, the mask
    // is 0xffffe000 and the reflective path runs.
    if (mask0 == 0xffffc000.toInt()) {
      return MonthlyTech(
        technicianId = technicianId,
        name = name,
        phone = phone,
        avatarColor = avatarColor,
        present = present,
        late = late,
        halfDay = halfDay,
        leave = leave,
        absent = absent,
        weeklyOff = weeklyOff,
        workedMinutes = workedMinutes,
        workedHours = workedHours,
        payableDays = payableDays,
        days = days!!,
      )
    } else {
      // The signature lists the fourteen property types in declaration order, then an int for the
      // mask and the default-constructor marker class.
      val localConstructor: Constructor<MonthlyTech> = this.constructorRef ?:
          MonthlyTech::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Map::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // For each set bit in mask0 the constructor ignores the passed value and uses the default,
      // so an absent days goes in as null and comes out as an empty map; the trailing null fills
      // the marker slot.
      return localConstructor.newInstance(
          technicianId,
          name,
          phone,
          avatarColor,
          present,
          late,
          halfDay,
          leave,
          absent,
          weeklyOff,
          workedMinutes,
          workedHours,
          payableDays,
          days,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MonthlyTech?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, one per property, regardless of which fields
    // were present when the object was read.
    writer.beginObject()
    writer.name("technicianId")
    nullableStringAdapter.toJson(writer, value_.technicianId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("avatarColor")
    nullableStringAdapter.toJson(writer, value_.avatarColor)
    writer.name("present")
    intAdapter.toJson(writer, value_.present)
    writer.name("late")
    intAdapter.toJson(writer, value_.late)
    writer.name("halfDay")
    intAdapter.toJson(writer, value_.halfDay)
    writer.name("leave")
    intAdapter.toJson(writer, value_.leave)
    writer.name("absent")
    intAdapter.toJson(writer, value_.absent)
    writer.name("weeklyOff")
    intAdapter.toJson(writer, value_.weeklyOff)
    writer.name("workedMinutes")
    intAdapter.toJson(writer, value_.workedMinutes)
    writer.name("workedHours")
    doubleAdapter.toJson(writer, value_.workedHours)
    writer.name("payableDays")
    doubleAdapter.toJson(writer, value_.payableDays)
    writer.name("days")
    mapOfStringStringAdapter.toJson(writer, value_.days)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(MonthlyTech)") }
}
