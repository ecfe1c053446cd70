/*
 * Converts FaultStats to and from a JSON object with the keys totalPolls, lastPollTime and
 * pollDuration. fromJson looks up each key through options and decodes it with the Long or String
 * adapter. It records every key it reads by clearing one bit in a mask, and it skips unknown keys.
 * If all three keys were read it calls the constructor directly; otherwise it calls the defaults
 * constructor, found by reflection and cached in constructorRef, so missing fields keep their
 * declared defaults. toJson writes the three fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
public class FaultStatsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FaultStats>() {
  /**
   * The key order fixes the indices that selectName returns: 0 is totalPolls, 1 is lastPollTime
   * and 2 is pollDuration.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalPolls", "lastPollTime", "pollDuration")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "totalPolls")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastPollTime")

  @Volatile
  private var constructorRef: Constructor<FaultStats>? = null

  public override fun fromJson(reader: JsonReader): FaultStats {
    var totalPolls: Long? = null
    var lastPollTime: String? = null
    var pollDuration: Long? = null
    // The mask starts with every bit set, and bit n is cleared once parameter n is read. Any bit
    // still set at the end marks a field that takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          totalPolls = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          lastPollTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          pollDuration = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xfffffff8 means bits 0 to 2 are all cleared. A body with only totalPolls ends
    // with 0xfffffffe, so that body takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FaultStats(
          totalPolls = totalPolls,
          lastPollTime = lastPollTime,
          pollDuration = pollDuration
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FaultStats> = this.constructorRef ?:
          FaultStats::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, Long::class.javaObjectType, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // The trailing mask and null fill the Int and DefaultConstructorMarker parameters of the
      // defaults constructor.
      return localConstructor.newInstance(
          totalPolls,
          lastPollTime,
          pollDuration,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: FaultStats?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalPolls")
    nullableLongAdapter.toJson(writer, value.totalPolls)
    writer.name("lastPollTime")
    nullableStringAdapter.toJson(writer, value.lastPollTime)
    writer.name("pollDuration")
    nullableLongAdapter.toJson(writer, value.pollDuration)
    writer.endObject()
  }

  /**
   * The capacity 32 is the exact length of GeneratedJsonAdapter(FaultStats): 21 characters for the
   * prefix, 10 for the name and 1 for the closing bracket.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FaultStats").append(')') }
}
