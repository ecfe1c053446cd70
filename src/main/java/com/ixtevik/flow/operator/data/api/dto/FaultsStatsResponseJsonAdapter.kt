/*
 * Converts FaultsStatsResponse to and from a JSON object with the keys ok and stats. stats is
 * decoded by the FaultStats adapter that Moshi returns, so the nested object is read by whatever
 * adapter is registered for FaultStats. fromJson clears a mask bit for each key it reads and skips
 * unknown keys. When both keys were read it builds the result directly; otherwise it uses the
 * cached defaults constructor with that mask. toJson writes ok and then stats.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
public class FaultsStatsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FaultsStatsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "stats")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  /**
   * The adapter is requested from Moshi by FaultStats class, and the nested stats object is
   * decoded through it.
   */
  private val nullableFaultStatsAdapter: JsonAdapter<FaultStats?> =
      moshi.adapter(FaultStats::class.java, emptySet(), "stats")

  @Volatile
  private var constructorRef: Constructor<FaultsStatsResponse>? = null

  public override fun fromJson(reader: JsonReader): FaultsStatsResponse {
    // The value false fills the primitive slot only. A missing ok keeps bit 0 set, and the
    // defaults constructor then supplies the declared false.
    var ok: Boolean? = false
    var stats: FaultStats? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for ok throws an error rather than defaulting.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          stats = nullableFaultStatsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value 0xfffffffc requires both ok and stats to have been read; an explicit "stats": null
    // still counts as read and stores null.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FaultsStatsResponse(
          ok = ok!!,
          stats = stats
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FaultsStatsResponse> = this.constructorRef ?:
          FaultsStatsResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          FaultStats::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).
          also { this.constructorRef = it }
      // With only ok present, mask0 is 0xfffffffe; bit 1 is still set, so stats takes its default
      // of null.
      return localConstructor.newInstance(
          ok,
          stats,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: FaultsStatsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("stats")
    nullableFaultStatsAdapter.toJson(writer, value.stats)
    writer.endObject()
  }

  /**
   * The capacity 41 is the exact length of GeneratedJsonAdapter(FaultsStatsResponse): 21
   * characters for the prefix, 19 for the name and 1 for the bracket.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("FaultsStatsResponse").append(')') }
}
