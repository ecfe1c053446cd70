/*
 * Converts FaultsHistoryResponse to and from a JSON object with the keys ok and faults. In
 * fromJson, each known key is decoded by its adapter and clears its bit in mask0, and unknown keys
 * are skipped. A mask with both bits cleared leads to a direct constructor call. Any other mask
 * leads to the defaults constructor, looked up once by reflection and kept in constructorRef, so
 * absent keys take their declared defaults. toJson writes ok followed by faults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import typeutil.Types

@Suppress(
  "DEPRECATION",
  "ArrayInDataClass",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
)
public class FaultsHistoryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FaultsHistoryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "faults")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val nullableListOfFaultAdapter: JsonAdapter<List<Fault>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Fault::class.java), emptySet(),
      "faults")

  @Volatile
  private var constructorRef: Constructor<FaultsHistoryResponse>? = null

  public override fun fromJson(reader: JsonReader): FaultsHistoryResponse {
    var ok: Boolean? = false
    var faults: List<Fault>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A literal null for ok is rejected with an error naming the ok field, rather than
          // becoming false.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          faults = nullableListOfFaultAdapter.fromJson(reader)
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
    // Both low bits cleared means ok and faults were both present. For example,
    // {"ok":true,"faults":[]} gives 0xfffffffc, and ok is then non-null.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FaultsHistoryResponse(
          ok = ok!!,
          faults = faults
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FaultsHistoryResponse> = this.constructorRef ?:
          FaultsHistoryResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).
          also { this.constructorRef = it }
      // An empty object {} leaves mask0 at -1, so the constructor defaults both fields to false
      // and null.
      return localConstructor.newInstance(
          ok,
          faults,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: FaultsHistoryResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("faults")
    nullableListOfFaultAdapter.toJson(writer, value.faults)
    writer.endObject()
  }

  /**
   * The capacity 43 is the exact length of GeneratedJsonAdapter(FaultsHistoryResponse): 21
   * characters for the prefix, 21 for the name and 1 for the bracket.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("FaultsHistoryResponse").append(')') }
}
