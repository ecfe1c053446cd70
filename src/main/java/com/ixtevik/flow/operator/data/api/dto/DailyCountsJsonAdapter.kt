/*
 * Converts DailyCounts to and from a JSON object through Moshi. fromJson stores each recognized
 * integer in a local and clears that field's bit in mask0. The final mask then picks either the
 * direct constructor or a reflective defaults constructor cached in constructorRef. Unknown keys
 * are skipped, and a JSON null for any count throws.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class DailyCountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DailyCounts>() {
  /**
   * selectName returns these positions 0 to 4, which the when branches and the mask bits depend
   * on; reordering one without the others mixes up fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "present", "late",
      "leave", "notMarked")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  /**
   * Caches the reflective lookup; a race between threads only repeats it.
   */
  @Volatile
  private var constructorRef: Constructor<DailyCounts>? = null

  override fun fromJson(reader: JsonReader): DailyCounts {
    // Starting at zero, like the class defaults, an absent key leaves its default value in place.
    var total: Int? = 0
    var present: Int? = 0
    var late: Int? = 0
    var leave: Int? = 0
    var notMarked: Int? = 0
    // All bits start set; bits 0 to 4 map to total, present, late, leave and notMarked, and each
    // is cleared as its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          // A repeated key overwrites the value, and its bit is already clear.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          present = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("present", "present", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          late = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("late", "late", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          leave = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leave", "leave", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          notMarked = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notMarked", "notMarked",
              reader)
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
    // True only when all five keys were read, so every local holds a parsed non-null value and the
    // assertions below hold.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DailyCounts(
          total = total!!,
          present = present!!,
          late = late!!,
          leave = leave!!,
          notMarked = notMarked!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (defaults are specified in Kotlin)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DailyCounts> = this.constructorRef ?:
          DailyCounts::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Set bits select Kotlin defaults: for {"total":5,"late":2} mask0 becomes 0xfffffffa, so
      // present, leave and notMarked default to 0; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          /* p0 = */ total,
          /* p1 = */ present,
          /* p2 = */ late,
          /* p3 = */ leave,
          /* p4 = */ notMarked,
          /* p5 = */ mask0,
          /* p6 = */ null
      )
    }
  }

  /**
   * Every field is written, zeros included, so the output always has all five keys.
   */
  override fun toJson(writer: JsonWriter, value_: DailyCounts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("present")
    intAdapter.toJson(writer, value_.present)
    writer.name("late")
    intAdapter.toJson(writer, value_.late)
    writer.name("leave")
    intAdapter.toJson(writer, value_.leave)
    writer.name("notMarked")
    intAdapter.toJson(writer, value_.notMarked)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("DailyCounts").append(')') }
}
