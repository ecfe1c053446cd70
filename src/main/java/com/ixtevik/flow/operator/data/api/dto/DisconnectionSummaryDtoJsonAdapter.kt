/*
 * Reads and writes DisconnectionSummaryDto as a JSON object with six keys: five integer counts and
 * a nullable recovery summary. fromJson records which keys arrived in a bitmask. When every key is
 * present it calls the constructor directly. When any key is missing it builds the object through
 * a cached defaults-aware constructor, so the data class's zero and null defaults apply. toJson
 * writes all six keys on every call.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class DisconnectionSummaryDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DisconnectionSummaryDto>() {
  /**
   * Index order here sets the selectName results and bit positions used in fromJson: total is bit
   * 0 through recovery at bit 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "autoClosure",
      "manualClosure", "ontPending", "ssaCount", "recovery")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "total")

  private val nullableRecoverySummaryAdapter: JsonAdapter<RecoverySummary?> =
      moshi.adapter(RecoverySummary::class.java, emptySet(), "recovery")

  /**
   * Filled lazily the first time a partial object is parsed, and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<DisconnectionSummaryDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(DisconnectionSummaryDto)"

  override fun fromJson(reader: JsonReader): DisconnectionSummaryDto {
    var total = 0
    var autoClosure = 0
    var manualClosure = 0
    var ontPending = 0
    var ssaCount = 0
    var recovery: RecoverySummary? = null
    // Each property read clears its bit; properties left set fall back to their defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null count throws rather than becoming 0, even though total defaults to 0 when the
          // key is absent.
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          autoClosure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoClosure", "autoClosure",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          manualClosure = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("manualClosure", "manualClosure",
              reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          ontPending = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ontPending", "ontPending", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          ssaCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssaCount", "ssaCount", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          // An explicit null is kept as null and still marks recovery as read.
          recovery = nullableRecoverySummaryAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing all six low bits leaves 0xffffffc0. For {"total":5} only bit 0 is cleared, so mask
    // is 0xfffffffe and the reflective path fills the other four counts with 0 and recovery with
    // null.
    if (mask == 0xffffffc0.toInt()) {
      return DisconnectionSummaryDto(
        total = total,
        autoClosure = autoClosure,
        manualClosure = manualClosure,
        ontPending = ontPending,
        ssaCount = ssaCount,
        recovery = recovery
      )
    } else {
      @Suppress("UNCHECKED_CAST") var constructor =
          this.constructorRef
      if (constructor == null) {
        // Five Int properties, the RecoverySummary, then the Int mask and the marker, matching the
        // data class's synthetic defaults constructor.
        constructor = DisconnectionSummaryDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, RecoverySummary::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      }
      // The constructor applies the default for each property whose bit in mask is still set; the
      // trailing null fills the marker slot.
      return constructor.newInstance(total, autoClosure, manualClosure, ontPending, ssaCount,
          recovery, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: DisconnectionSummaryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written in options order every time, even when a count is 0.
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("autoClosure")
    intAdapter.toJson(writer, value_.autoClosure)
    writer.name("manualClosure")
    intAdapter.toJson(writer, value_.manualClosure)
    writer.name("ontPending")
    intAdapter.toJson(writer, value_.ontPending)
    writer.name("ssaCount")
    intAdapter.toJson(writer, value_.ssaCount)
    writer.name("recovery")
    nullableRecoverySummaryAdapter.toJson(writer, value_.recovery)
    writer.endObject()
  }
}
